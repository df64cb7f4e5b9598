/*
 * Holds one classInhouseRecord per time period for a customer, product and spec, with the array
 * slot chosen by the current Clock period.
 */
package organization.dataschema;

public class classInhouseData {
	public String cusName;
	public String pName;
	public String spec;
	public classInhouseRecord[] cir; // length = timePeriodLength
	
	public classInhouseData(int _timePeriodLength, String _cusName, String _pName, String _spec){
		// Every slot is pre-filled, so an update before any add edits zeros instead of null.
		cir = new classInhouseRecord[_timePeriodLength];
		for(int i=0;i<_timePeriodLength;i++){
			cir[i] = new classInhouseRecord();
		}
		cusName = _cusName; // customer company who requests the order
		pName = _pName;
		spec = _spec;
	}
	
	public void addNewInhouseRecord(int _requestedQuantity, int _forecastQuantity,
			int _makeQuantity, int _leadtime){
		int t = Clock.getPeriod();
		// Replaces the whole record, so this period's earlier finished and shortage counts are
		// lost.
		cir[t] = new classInhouseRecord(_requestedQuantity, _forecastQuantity, _makeQuantity, _leadtime);
	}
	
	public void addNewInhouseRecord(int _t, classInhouseRecord _cir){
		cir[_t] = _cir;
	}
	
	public void updateInhouseRecord(int _finishedQuantity, int _shortageQuantity){
		int t = Clock.getPeriod();
		cir[t].finishedQuantity = _finishedQuantity;
		cir[t].shortageQuantity = _shortageQuantity;
	}
}
