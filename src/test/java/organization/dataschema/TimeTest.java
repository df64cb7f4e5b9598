/*
 * Checks the time-based parts of the schema. Slack time is the whole hours between an activity's
 * earliest and latest start, and an activity holds either an in-house or an outsourced fulfillment
 * method. In-house records sit at the index of the static Clock period, and planning intervals are
 * tested for holding a datetime and for overlap. The record test moves the shared period and
 * resets it to 0 in finally, so later tests see the default.
 */
package organization.dataschema;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimeTest {
	
	@Test
	public void activitySlackTimeAndAssignedMethod(){
		classActivity ca = new classActivity();
		ca.earliestStartingDatetime = "2026-03-02T08:00";
		ca.latestStartingDatetime = "2026-03-03T10:30";
		ca.computeSlacktime();
		// 08:00 to 10:30 the next day is 26.5 hours, truncated to 26.
		assertEquals(26, ca.slacktime);
		ca.latestStartingDatetime = "2026-03-02T05:00";
		ca.computeSlacktime();
		// A latest start before the earliest gives negative slack, here -3.
		assertEquals(-3, ca.slacktime);
		
		assertNull(ca.getInhouseActivity());
		assertNull(ca.getOutsourcingActivity());
		classInhouseActivity cia = new classInhouseActivity("cut", "3mm", "L1", 0, 0, 0, 0);
		// Which getter returns the method depends on its runtime type, so at most one of the two
		// is non-null.
		ca.assignedFulfillmentMethod = cia;
		assertSame(cia, ca.getInhouseActivity());
		assertNull(ca.getOutsourcingActivity());
		classOutsourcingActivity coa = new classOutsourcingActivity("cut", "3mm", "S1", null, 0.9f);
		ca.assignedFulfillmentMethod = coa;
		assertSame(coa, ca.getOutsourcingActivity());
		assertNull(ca.getInhouseActivity());
	}
	
	@Test
	public void inhouseRecordsFollowTheClockPeriod(){
		classInhouseData cid = new classInhouseData(3, "acme", "frame", "A");
		Clock.setPeriod(1);
		cid.addNewInhouseRecord(10, 12, 8, 2);
		// With the period at 1, both calls write slot 1. The update sets finished and shortage to
		// the given 7 and 3, and requested and forecast keep 10 and 12.
		cid.updateInhouseRecord(7, 3);
		assertEquals(10, cid.cir[1].requestedQuantity);
		assertEquals(12, cid.cir[1].forecastedQuantity);
		assertEquals(7, cid.cir[1].finishedQuantity);
		assertEquals(3, cid.cir[1].shortageQuantity);
		// An untouched slot holds a record with zero quantities, not null.
		assertEquals(0, cid.cir[0].requestedQuantity);
		
		classInhouseRecord cir = new classInhouseRecord(5, 5, 5, 1);
		// This overload stores the given record itself at the index it is given, here 2, while the
		// clock still reads 1.
		cid.addNewInhouseRecord(2, cir);
		assertSame(cir, cid.cir[2]);
		
		Clock.setPeriod(3);
		try{
			// Period 3 equals the array length, so the indexing throws.
			cid.updateInhouseRecord(1, 0);
			fail("period 3 lies outside a record array of length 3");
		}catch(ArrayIndexOutOfBoundsException e){
		}finally{
			Clock.setPeriod(0);
		}
	}
	
	@Test
	public void intervalsCheckDatetimesAndEachOther(){
		classPlanning day = new classPlanning("2026-03-02T08:00", "2026-03-02T16:00", 10);
		assertTrue(day.isDuring("2026-03-02T12:00"));
		// Both ends of the interval count as during it.
		assertTrue(day.isDuring("2026-03-02T08:00"));
		assertTrue(day.isDuring("2026-03-02T16:00"));
		assertFalse(day.isDuring("2026-03-02T07:59"));
		assertFalse(day.isDuring("2026-03-02T16:01"));
		
		classSchedule later = new classSchedule(null, null);
		later.setTimeInterval("2026-03-02T15:00", "2026-03-02T20:00");
		// 15:00 to 20:00 shares 15:00 to 16:00 with the day, so the two conflict; from 17:00
		// onward they do not.
		assertTrue(day.isConflict(later));
		later.setTimeInterval("2026-03-02T17:00", "2026-03-02T20:00");
		assertFalse(day.isConflict(later));
		assertFalse(day.isConflict(new classPlanning("2026-03-02T06:00", "2026-03-02T18:00", 1)));
	}
}
