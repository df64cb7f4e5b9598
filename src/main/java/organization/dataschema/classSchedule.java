/*
 * Links a project and an in-house activity; its interval stays null until setTimeInterval is
 * called.
 */
package organization.dataschema;

public class classSchedule extends classTimeInterval {
	public classProject cp;// scheduled inquiry
	public classInhouseActivity cia; // candidate inhouse activity
	
	public classSchedule(classProject _cp, classInhouseActivity _cia){
		cp = _cp;
		cia = _cia;
	}
}
