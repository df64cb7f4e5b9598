/*
 * Represents a span between two datetime strings and tests overlap by asking Clock which of two
 * datetimes comes first.
 */
package organization.dataschema;

public class classTimeInterval {
	String beginningDatetime;
	String endingDatetime;
	
	public classTimeInterval(){
		
	}
	
	public classTimeInterval(String _beginningDatetime, String _endingDatetime){
		setTimeInterval(_beginningDatetime, _endingDatetime);
	}
	
	public void setTimeInterval(String _beginningDatetime, String _endingDatetime){
		beginningDatetime = _beginningDatetime;
		endingDatetime = _endingDatetime;
	}
	
	public boolean isConflict(classTimeInterval _cti){
		boolean isConflict = false;
		// Only the other interval's endpoints are tested, so this interval lying wholly inside the
		// other is caught only when called from the other side.
		if(isDuring(_cti.beginningDatetime)|isDuring(_cti.endingDatetime)){
			isConflict = true;
		}
		return isConflict;
	}
	
	// check if the input datetime is during a time interval
	public boolean isDuring(String _datetime){
		boolean isDuring = false;
		String former1 = Clock.getFormerTime(_datetime, beginningDatetime);
		String former2 = Clock.getFormerTime(_datetime, endingDatetime);
		// True when getFormerTime puts beginning first and then the given datetime before ending.
		if(former1.equals(beginningDatetime)&former2.equals(_datetime)){
			isDuring = true;
		}
		return isDuring;
	}
	public classTimeInterval getTimeInterval(){
		return this;
	}
}
