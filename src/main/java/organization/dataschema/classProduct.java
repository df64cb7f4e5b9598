/*
 * Describes an organization's product by name and spec, with its workflow name and start and end
 * activity names; isMatch needs organization, name and spec all equal.
 */
package organization.dataschema;

public class classProduct {
	public String orgName;//avoid confusing with supplier
	public String name;
	public String spec;
	public String workflowName;
	public String startActivityName;
	public String endActivityName;
	
	public classProduct(String _orgName, String _name, String _spec, 
			String _workflowName, String _startActivityName, String _endActivityName){
		orgName = _orgName;
		name = _name;
		spec = _spec;
		workflowName = _workflowName;
		startActivityName = _startActivityName;
		endActivityName = _endActivityName;
	}
	
	// find if current object is a match to all the input 
	public boolean isMatch(String _orgName, String _name, String _spec){
		boolean result = false;
		// & runs all three case-sensitive equals calls, even after one fails.
		if(orgName.equals(_orgName)&name.equals(_name)&spec.equals(_spec)){
			result = true;
		}
		return result;
	}
}
