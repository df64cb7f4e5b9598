package organization.dataschema;

import java.util.ArrayList;
import java.util.List;

public class classInhouseActivity {
	// the name of inhouse activity
	public String activityName;
	// the spec of inhouse activity
	public String spec;
	// the producintion line of production of current activity
	public String proudctionLineName;
	// the quality level of current activity
	public float qualityLevel;
	// the production setup cost (fixed cost)
	public float setupCost;
	// the unit cost of production
	public float unitCost;
	// the production setup time (fixed time)
	public float setupTime;
	// the unit time of production
	public float unitTime;
	// the standard part list
	public List stdPartsRequired;
	// the planning of the inhouse activity
	public List plannings;
	// the scheduling for the inhouse activity
	public List schedules;
	
	/**
	 * qualityLevel is not set here and stays 0 until assigned.
	 */
	public  classInhouseActivity(String _aname, String _spec, String _pname,
			float _setupCost, float _unitCost, float _setupTime, float _unitTime){
		this.activityName = _aname;
		this.spec = _spec;
		this.proudctionLineName = _pname;
		this.setupCost = _setupCost;
		this.unitCost = _unitCost;
		this.setupTime = _setupTime;
		this.unitTime = _unitTime;
		this.stdPartsRequired = new ArrayList();
		this.plannings = new ArrayList();
		this.schedules = new ArrayList();
	}
	
	/**
	 * Setup cost plus unit cost per item, truncated toward zero. For example, setup 10.0, unit 2.5
	 * and quantity 3 give 17.5, which becomes 17.
	 */
	public int getEstimatedCost(int _quantity){
		return (int)(setupCost + unitCost * _quantity);
	}

	/**
	 * Truncated the same way: setup 1.0, unit 0.4 and quantity 4 give 2.6, which becomes 2.
	 */
	public int getEstimatedTime(int _quantity){
		return (int)(setupTime + unitTime * _quantity);
	}
	
	public void addStdPart(classStdPart _csp){
		stdPartsRequired.add(_csp);
	}
	
	public void addNewPlanning(classPlanning _cplanning){
		plannings.add(_cplanning);
	}
	
	/**
	 * Takes a classPlanning but stores it in schedules, which is kept apart from plannings.
	 */
	public void addNewSchedule(classPlanning _cplanning){
		schedules.add(_cplanning);
	}
}
