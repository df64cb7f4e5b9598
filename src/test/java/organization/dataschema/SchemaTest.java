/*
 * Checks the data-schema entities one at a time. It covers the workflow links of classAct and
 * their copies, estimates truncated to ints, the separate lists an in-house activity fills,
 * inventory changes and resets, and name or name-and-spec matching for outsourcing, products and
 * production lines. No test touches the static Clock.
 */
package organization.dataschema;

import static org.junit.Assert.*;

import org.junit.Test;

public class SchemaTest {
	
	@Test
	public void workflowGraphLinksAndCopySharesThem(){
		classAct cut = new classAct("cut", "3mm", 2);
		cut.addPrevious("order");
		cut.addNexts("weld");
		// The copy shares the link lists of the original: adding paint through the copy raises the
		// original's nexts to two.
		classAct copy = new classAct(cut);
		copy.addNexts("paint");
		assertEquals("order", cut.previous.get(0));
		assertEquals(2, cut.nexts.size());
		assertTrue(copy.isMatch("cut"));
		assertFalse(cut.isMatch("weld"));
	}
	
	@Test
	public void estimatesAreTruncated(){
		classInhouseActivity cia = new classInhouseActivity("cut", "3mm", "L1", 10.0f, 2.5f, 1.0f, 0.4f);
		classOutsourcingActivity coa = new classOutsourcingActivity("cut", "3mm", "S1", 2.0f, 0.5f, 7.0f, 1.5f, 0.9f);
		// The expected results are whole numbers, so each estimate comes back as an int with its
		// fraction dropped.
		assertEquals(17, cia.getEstimatedCost(3));
		assertEquals(2, cia.getEstimatedTime(4));
		assertEquals(4, coa.getEstimatedTime(5));
		assertEquals(14, coa.getEstimatedCost(5));
	}
	
	@Test
	public void inhouseActivityAddsLandInTheirOwnLists(){
		// Zero rates keep the estimates out of this test.
		classInhouseActivity cia = new classInhouseActivity("cut", "3mm", "L1", 0, 0, 0, 0);
		classStdPart csp = new classStdPart("bolt", 4);
		classPlanning plan = new classPlanning("2026-03-02T08:00", "2026-03-02T16:00", 10);
		classPlanning schedule = new classPlanning("2026-03-03T08:00", "2026-03-03T16:00", 5);
		cia.addStdPart(csp);
		cia.addNewPlanning(plan);
		cia.addNewSchedule(schedule);
		// Each add lands in its own list, holding the very object that was passed.
		assertEquals(1, cia.stdPartsRequired.size());
		assertSame(csp, cia.stdPartsRequired.get(0));
		assertEquals(1, cia.plannings.size());
		assertSame(plan, cia.plannings.get(0));
		assertEquals(1, cia.schedules.size());
		assertSame(schedule, cia.schedules.get(0));
	}
	
	@Test
	public void inventoryChangesResidualAndResetKeepsIt(){
		classInventory ci = new classInventory("steel", "3mm", 1, 10);
		ci.consumeQuantity(4);
		ci.addQuantity(7);
		ci.demandedQuantity = 3;
		ci.receivedQuantity = 2;
		ci.orderedQuantity = 5;
		ci.providedQuantity = 1;
		ci.resetRecord();
		// 10 - 4 + 7 = 13, so resetRecord clears the four counters but keeps the residual
		// quantity.
		assertEquals(13, ci.getQuantity());
		assertEquals(0, ci.demandedQuantity + ci.receivedQuantity + ci.orderedQuantity + ci.providedQuantity);
	}
	
	@Test
	public void outsourcingMatchesByNameOrNameAndSpec(){
		classOutsourcing co = new classOutsourcing("paint", "red");
		assertTrue(co.isMatch("paint"));
		// Matching is case-sensitive, so Paint does not match paint.
		assertFalse(co.isMatch("Paint"));
		assertTrue(co.isMatch("paint", "red"));
		assertFalse(co.isMatch("paint", "blue"));
		assertFalse(co.isMatch("weld", "red"));
	}
	
	@Test
	public void productAndLineMatchOnAllGivenFields(){
		classProduct cp = new classProduct("acme", "frame", "A", "wf1", "cut", "paint");
		classProductionLine cpl = new classProductionLine("L1", 40.0f);
		// All three given fields must match; changing any single one gives false.
		assertTrue(cp.isMatch("acme", "frame", "A"));
		assertFalse(cp.isMatch("other", "frame", "A"));
		assertFalse(cp.isMatch("acme", "wheel", "A"));
		assertFalse(cp.isMatch("acme", "frame", "B"));
		assertTrue(cpl.isMatch("L1"));
		assertFalse(cpl.isMatch("L2"));
	}
}
