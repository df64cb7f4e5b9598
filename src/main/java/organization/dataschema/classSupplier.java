package organization.dataschema;

import java.util.List;

import organization.communicationOntology.Company;

public class classSupplier extends Company {
	public int estimatedCapacity;
	// the track record number of this supplier
	public float trustLevel;
	
	public List activity; // a list of outsourcing activities of this supplier
	
	
	/**
	 * The list is kept by reference and must be non-null and mutable for addNewActivity.
	 */
	public classSupplier(String _name, String _agentName, int _estimatedCapacity,
			float _trustLevel, List _activities){
		super(_name, _agentName);
		estimatedCapacity = _estimatedCapacity;
		trustLevel = _trustLevel;
		activity = _activities;
	}
	
	public void addNewActivity(classOutsourcingActivity _activity){
		activity.add(_activity);
	}
	
	
	/**
	 * Matches by name only, ignoring spec; returns the first match, or null if none matches.
	 */
	public classOutsourcingActivity getSpecificActivity(String _name){
		classOutsourcingActivity coa = null;
		for(int i=0;i<activity.size();i++){
			classOutsourcingActivity temp = (classOutsourcingActivity)activity.get(i);
			if(temp.name.equals(_name)){
				coa = temp;
				break;
			}
		}
		return coa;		
	}
	
	
	// find if a company is a match to input parameter
	public boolean isMatch(String _name){
		boolean result = false;
		// Exact, case-sensitive name comparison.
		if(this.getName().equals(_name)){
			result = true;
		}
		return result;
	}
}
