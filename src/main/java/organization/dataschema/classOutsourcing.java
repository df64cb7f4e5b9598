/*
 * Pairs an activity name with a spec; isMatch compares the name alone, or both name and spec,
 * case-sensitively against the stored values.
 */
package organization.dataschema;

public class classOutsourcing {
	public String nameAc;
	public String spec;
	
	public classOutsourcing(String _nameAc, String _spec){
		nameAc = _nameAc;
		spec = _spec;
	}
	
	public boolean isMatch(String _nameAc){
		boolean result = false;
		if(nameAc.equals(_nameAc)){
			result = true;
		}
		return result;
	}
	
	public boolean isMatch(String _nameAc, String _spec){
		boolean result = false;
		if(nameAc.equals(_nameAc)&spec.equals(_spec)){
			result = true;
		}
		return result;
	}
}
