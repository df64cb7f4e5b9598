package organization.dataschema;

import java.util.List;

import organization.communicationOntology.Activity;
import organization.communicationOntology.Inquiry;
import organization.communicationOntology.Order;

public class classProject {
	
	public String name; // the name of the product
	/**
	 * Set only in the constructor. When it is neither an Inquiry nor an Order, the getters return
	 * null, and getQuantity returns 0.
	 */
	private Object inqOrd; // the inquiry or order related to this product
	public String startActivityName; // the first activity name
	public String endActivityName; // the last activity name
	public String startingDatetime; // the first activity start date
	public String endingDatetime; // the last activity end date
	public int quantityAvailable; // the amount of product available
	public int cost; // the total cost of product
	public int price; // the price of product 
	/**
	 * Not set by the constructor; it must be assigned, with classActivity elements, before
	 * getClassActivity runs.
	 */
	public List workflow; // the total activities list of the product
	
	
	/** The related object may be either an Inquiry or an Order.*/
	public classProject(String _name, Object _obj, String _startActivityName, String _endActivityName){
		name = _name;
		inqOrd = _obj;
		startActivityName = _startActivityName;
		endActivityName = _endActivityName;
	}
	
	public Activity getActivity(){
		Activity activity = null;
		if(inqOrd instanceof Inquiry){
			activity = ((Inquiry)inqOrd).getActivity();
		}
		else if(inqOrd instanceof Order){
			// For an order, the activity comes from the inquiry it was placed against.
			activity = ((Order)inqOrd).getInquiry().getActivity();
		}
		return activity;
	}
	
	public int getQuantity(){
		int quantity = 0;
		if(inqOrd instanceof Inquiry){
			quantity = getActivity().getQuantity();
		}
		else if(inqOrd instanceof Order){
			// For an order, the quantity is the agreed proposal's total, not the inquiry
			// activity's quantity.
			quantity = ((Order)inqOrd).getAgreedProposal().getTotalQuantity();
		}
		return quantity;
	}
	
	public Order getOrder(){
		Order order = null;
		if(inqOrd instanceof Order){
			order = (Order)inqOrd;
		}
		return order;
	}
	
	public Inquiry getInquiry(){
		Inquiry inquiry = null;
		if(inqOrd instanceof Inquiry){
			inquiry = (Inquiry)inqOrd;
		}
		else if(inqOrd instanceof Order){
			inquiry = ((Order)inqOrd).getInquiry();
		}
		return inquiry;
	}
	
	public String getInqNo(){
		String inqNo = null;
		if(inqOrd instanceof Inquiry){
			inqNo = ((Inquiry)inqOrd).getInqNo();
		}
		else if(inqOrd instanceof Order){
			inqNo = ((Order)inqOrd).getInquiry().getInqNo();
		}
		return inqNo;
	}
	
	public float getQualityLevel(){
		// getInquiry returns null when inqOrd is neither type, so this call then throws.
		return getInquiry().getQualityLevel();
	}
	
	public classActivity getClassActivity(String _name){
		classActivity ca = null;
		// Returns the first activity with that name, or null if none has it; _name must be
		// non-null.
		for(int i=0;i<workflow.size();i++){
			classActivity caTemp = (classActivity)workflow.get(i);
			if(_name.equals(caTemp.name)){
				ca = caTemp;
				break;
			}
		}
		return ca;
	}
}
