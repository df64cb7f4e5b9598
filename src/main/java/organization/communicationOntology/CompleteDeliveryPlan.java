/*
 * Wraps a raw list of deliveries that Proposal totals by reading the package-private field
 * directly.
 */
package organization.communicationOntology;

import java.util.List;

public class CompleteDeliveryPlan {
	List deliveries; // the planned deliveries, each a classComingInventory
	
	public CompleteDeliveryPlan(List _deliveries){
		deliveries = _deliveries;
	}
}
