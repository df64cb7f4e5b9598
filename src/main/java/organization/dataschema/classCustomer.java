/*
 * Extends Company with a list of requested products, each a classRequestProduct holding a name and
 * spec; new entries are appended and lookups scan the list in order.
 */
package organization.dataschema;

import java.util.List;

import organization.communicationOntology.Company;

public class classCustomer extends Company {
	public List requestProduct; //e.g. [L,9], [K,9]
	
	public classCustomer(String _customerName, String _agentName, List _requestProduct){
		super(_customerName, _agentName);
		requestProduct = _requestProduct;
	}
	
	public void addNewRequestProduct(String _pName, String _spec, double _constant){
		classRequestProduct crp = new classRequestProduct(_pName, _spec, _constant);
		requestProduct.add(crp);
	}
	
	public boolean isRequestProductExistent(String _pName, String _spec){
		boolean result = false;
		for(int i=0;i<requestProduct.size();i++){
			classRequestProduct crp = (classRequestProduct)requestProduct.get(i);
			// The name is compared ignoring case but the spec case-sensitively, and & evaluates
			// both sides even when names differ.
			if(crp.name.equalsIgnoreCase(_pName)&crp.spec.equals(_spec)){
				result = true;
				break;
			}
		}
		return result;
	}
	
	// find if a company is a match to input parameter
	public boolean isMatch(String _customerName){
		boolean result = false;
		// Exact, case-sensitive comparison with the Company name.
		if(this.getName().equals(_customerName)){
			result = true;
		}
		return result;
	}
}
