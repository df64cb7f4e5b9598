package organization.dataschema;

import java.util.ArrayList;
import java.util.List;

public class classActivity {
	public String name; // the name of the activity
	public String spec;// the spec of the activity
	public float qualityLevel;
	public int quantityPerUnit;
	public int quantityRequired;
	public List previous; // the previous activities
	public List next;
	
	public String allowedToStartDatetime;
	public String earliestStartingDatetime;
	public String earliestEndingDatetime;
	public String latestStartingDatetime;
	public String latestEndingDatetime;
	public int slacktime; // latestStartingDatetime-earliestStartingDatetime
	public int cost;
	
	
	/**
	 * Created empty for each new object, so it can be added to right away without setup.
	 */
	public List potentialFulfillmentMethod = new ArrayList();
	/** The potential fulfillment method is possible to be classInhouseActivity
	 * or classOutsourcingActivity.
	 * Actually, it does not matter if this field of the new object is empty.
	 */
	public Object assignedFulfillmentMethod;
	/** The assigned fulfillment method is possible to be classInhouseActivity
	 * or classOutsourcingActivity
	 */
	public Object inqOrd;
	public int quantityCanbeProvided; // the number of quantity that can be provided
 
	
	/**
	 * Both starting datetimes must be set first; slacktime takes whatever Clock.getTimeDif returns
	 * for them.
	 */
	public void computeSlacktime(){
		slacktime = Clock.getTimeDif(earliestStartingDatetime, latestStartingDatetime);
	}
	
	/**
	 * Returns null when nothing is assigned or the assigned method is an outsourcing activity.
	 */
	public classInhouseActivity getInhouseActivity(){
		classInhouseActivity cia = null;
		if(assignedFulfillmentMethod instanceof classInhouseActivity){
			cia = (classInhouseActivity) assignedFulfillmentMethod;
		}
		return cia;
	}
	
	/**
	 * Returns null when nothing is assigned or the assigned method is an in-house activity.
	 */
	public classOutsourcingActivity getOutsourcingActivity(){
		classOutsourcingActivity coa = null;
		if(assignedFulfillmentMethod instanceof classOutsourcingActivity){
			coa = (classOutsourcingActivity) assignedFulfillmentMethod;
		}
		return coa;
	}
}
