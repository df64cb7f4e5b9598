/*
 * Carries an inquiry number, the requested Activity and a quality level, all fixed at
 * construction. An Order keeps one inquiry as the request it answers, and the getters hand these
 * values back unchanged.
 */
package organization.communicationOntology;

public class Inquiry {
	private String inqNo; // the number of the inquiry
	private Activity activity; // the activity asked for
	private float qualityLevel; // the quality level asked for
	
	public Inquiry(String _inqNo, Activity _activity, float _qualityLevel){
		inqNo = _inqNo;
		activity = _activity;
		qualityLevel = _qualityLevel;
	}
	
	public String getInqNo(){
		return inqNo;
	}
	
	public Activity getActivity(){
		return activity;
	}
	
	public float getQualityLevel(){
		return qualityLevel;
	}
}
