package organization.dataschema;

import java.util.List;

public class classInventory {
	public String name; // the name of the product
	public String spec;
	public int type; // the type numer of the product
	/**
	 * Changed only through consumeQuantity and addQuantity, and neither keeps it from going
	 * negative.
	 */
	private int residualQuantity; // the quantity of the product existing in the inventory
	public int demandedQuantity;
	public int receivedQuantity;
	public int orderedQuantity;
	public int providedQuantity;
	/**
	 * Not set by the constructor, so it stays null until assigned.
	 */
	public List comingQuantity;//should be a period-quantity list
	
	public classInventory(String _name, String _spec, int _type, int _residualQuantity){
		this.name = _name;
		this.spec = _spec;
		this.type = _type;
		this.residualQuantity = _residualQuantity;
	}
	
	/**
	 * Clears only the per-period counters; residualQuantity and comingQuantity are kept.
	 */
	public void resetRecord(){
		demandedQuantity = 0;
		receivedQuantity = 0;
		orderedQuantity = 0;
		providedQuantity = 0;
	}
	
	public void consumeQuantity(int _token){
		residualQuantity -= _token;
	}
	
	public void addQuantity(int _token){
		residualQuantity += _token;
	}
	
	public int getQuantity(){
		return residualQuantity;
	}
	
}
