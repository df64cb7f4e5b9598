/*
 * Holds the delivery plan offered for an inquiry and totals the quantities of its deliveries.
 */
package organization.communicationOntology;

import organization.dataschema.classComingInventory;

public class Proposal {
	private CompleteDeliveryPlan deliveryPlan; // the deliveries proposed
	
	public Proposal(CompleteDeliveryPlan _deliveryPlan){
		deliveryPlan = _deliveryPlan;
	}
	
	/**
	 * Returns the sum of the quantities of the plan's deliveries.
	 */
	public int getTotalQuantity(){
		int total = 0;
		// Every element must be a classComingInventory or the cast throws ClassCastException. An
		// empty list gives 0, and deliveries of 25 and 10 give 35.
		for(int i=0;i<deliveryPlan.deliveries.size();i++){
			total += ((classComingInventory)deliveryPlan.deliveries.get(i)).quantity;
		}
		return total;
	}
}
