package organization.dataschema;

import organization.communicationOntology.CompleteDeliveryPlan;

public class classOutsourcingActivity {
	//The name of outsourcing activity
	public String name;
	//The spec of outsourcing activity
	public String spec;
	//The supplier who can provide this activity
	public String supplier;
	//The estimated activity setup time/transaction time
	public float estimatedSetupTime;
	//The estimated production time for unit item
	public float estimatedItemProductionTime;
	//Estimated total ordering cost
	public float estimatedOrderingCost;
	//Estimated price for unit item
	public float estimatedItemCost;
	//The quality level of the outsourcing activity
	public float qualityLevel;

	/** Uses the data structure and the methods that have been encapsulated
	 * in the Communication Ontology.
	 * This CompleteDeliveryPlan records the delivery plan provided by
	 * the supplier.
	 */
	public CompleteDeliveryPlan cdp;
	
	/**
	 * This constructor does not build the complete delivery plan for outsourcingActivity.
	 */
	public classOutsourcingActivity(String _name, String _spec, String _supplier, float _estimatedSetupTime,
			float _estimatedItemProductionTime, float _estimatedOrderingCost, float _estimatedItemCost,
			float _qualityLevel){
		// This constructor leaves cdp null.
		name = _name;
		spec = _spec;
		supplier = _supplier;
		estimatedSetupTime = _estimatedSetupTime;
		estimatedItemProductionTime = _estimatedItemProductionTime;
		estimatedOrderingCost = _estimatedOrderingCost;
		estimatedItemCost = _estimatedItemCost;
		qualityLevel = _qualityLevel;
	}
	/**
	 * This constructor leaves the estimated times and costs at zero, so both estimate methods
	 * return 0 for these objects.
	 */
	public classOutsourcingActivity(String _name, String _spec, String _supplier,
			CompleteDeliveryPlan _cdp, float _qualityLevel){
		name = _name;
		spec = _spec;
		supplier = _supplier;
		qualityLevel = _qualityLevel;
		cdp = _cdp;
	}
	
	/**
	 * Setup plus per-item time, truncated. For example, setup 2.0, item 0.5 and quantity 5 give
	 * 4.5, which becomes 4.
	 */
	public int getEstimatedTime(int _quantity){
		return (int)(estimatedSetupTime + estimatedItemProductionTime * _quantity);
	}
	
	/**
	 * Ordering cost plus item cost times quantity, truncated toward zero.
	 */
	public int getEstimatedCost(int _quantity){
		return (int)(estimatedOrderingCost + estimatedItemCost * _quantity);
	}
}
