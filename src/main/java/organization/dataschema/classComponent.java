package organization.dataschema;

public class classComponent {
	public String componentName;
	/* The documentation of this variable is restricted to reconizing the component,
	 * but neglecting the differences between two components which
	 * might be ordered or required by the required part(s).
	 */
	public String inventoryPolicy; // "continuous-review" or "periodic-review"
	public int safetyQuantity;
	public float orderingCost;
	public float itemCost;
	public float unitHoldingCost;
	public float leadTime;
	/* The residual inventory is calculated by
	 * initial inventory + arrived quantity – required quantity.
	 * The former two are the outputs of purchasing agent,
	 * while the later one is from production planning agent.
	 */
	public int residualQuantity; // the quantity of the product existing in the inventory

	/**
	 * The initial quantity only seeds residualQuantity, and no other field keeps it, so it is lost
	 * once residualQuantity changes.
	 */
	public classComponent(String _componentName, String _inventoryPolicy, int _safetyQuantity, float _orderingCost,
			float _itemCost, float _unitHoldingCost, float _leadTime, int _initialQuantity){
		this.componentName = _componentName;
		// Stored without checking it against the two expected policies.
		this.inventoryPolicy = _inventoryPolicy; // "continuous-review" or "periodic-review"
		this.safetyQuantity = _safetyQuantity;
		this.orderingCost = _orderingCost;
		this.itemCost = _itemCost;
		this.unitHoldingCost = _unitHoldingCost;
		this.leadTime = _leadTime;
		this.residualQuantity = _initialQuantity; // the quantity of the product existing in the inventory
	}
}
