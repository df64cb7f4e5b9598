/*
 * Pairs a company name with the name of the agent acting for it; both are fixed at construction
 * and only the name is exposed.
 */
package organization.communicationOntology;

public class Company {
	private String name; // the name of the company
	private String agentName; // the name of the agent acting for the company
	
	public Company(String _name, String _agentName){
		name = _name;
		agentName = _agentName;
	}
	
	public String getName(){
		return name;
	}
}
