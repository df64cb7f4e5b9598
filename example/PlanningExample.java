/*
 * Builds a sample order whose agreed proposal delivers 25 and 10 frames against an inquiry for 40,
 * wraps it in a project with a two-step workflow, and prints the project's quantity, its first
 * step's slack time, in-house and outsourced estimates, a planning conflict check and one period
 * record. The steps run top to bottom and share the static Clock period. That period is set before
 * the in-house record is added, so the record is written at and read back from the same index.
 */
import java.util.ArrayList;
import java.util.List;

import organization.communicationOntology.Activity;
import organization.communicationOntology.CompleteDeliveryPlan;
import organization.communicationOntology.Inquiry;
import organization.communicationOntology.Order;
import organization.communicationOntology.Proposal;
import organization.dataschema.*;

/**
 * Places a customer's order against an inquiry for 40 frames, of which the agreed proposal
 * delivers 35, and plans its work.
 */
public class PlanningExample {
	public static void main(String[] args){
		List deliveries = new ArrayList();
		deliveries.add(new classComingInventory("2026-03-06T08:00", 25));
		deliveries.add(new classComingInventory("2026-03-13T08:00", 10));
		Inquiry inquiry = new Inquiry("INQ-1", new Activity("frame", "steel", 40), 0.9f);
		Order order = new Order(inquiry, new Proposal(new CompleteDeliveryPlan(deliveries)));

		classActivity cut = new classActivity();
		cut.name = "cut";
		cut.earliestStartingDatetime = "2026-03-02T08:00";
		cut.latestStartingDatetime = "2026-03-03T14:00";
		classActivity paint = new classActivity();
		paint.name = "paint";
		classProject project = new classProject("frame", order, "cut", "paint");
		// The workflow is a public field filled after construction; the lookup of cut below finds
		// the step through this list, as the tests expect.
		project.workflow = new ArrayList();
		project.workflow.add(cut);
		project.workflow.add(paint);

		System.out.println("order " + project.getInqNo() + " quantity: " + project.getQuantity());
		classActivity found = project.getClassActivity("cut");
		// Slack must be computed before it is read: 08:00 to 14:00 the next day gives 30 hours.
		found.computeSlacktime();
		System.out.println("slack time of " + found.name + ": " + found.slacktime + " h");

		classInhouseActivity inhouse = new classInhouseActivity("cut", "steel", "L1", 120f, 3.5f, 2f, 0.25f);
		classOutsourcingActivity outsourced = new classOutsourcingActivity("cut", "steel", "Bolts", 1f, 0.1f, 60f, 5.2f, 0.8f);
		// Over an order the quantity is the proposal total, 25 + 10 = 35, not the inquiry's 40.
		int qty = project.getQuantity();
		System.out.println("in-house: cost " + inhouse.getEstimatedCost(qty) + ", time " + inhouse.getEstimatedTime(qty) + " h");
		System.out.println("outsourced: cost " + outsourced.getEstimatedCost(qty) + ", time " + outsourced.getEstimatedTime(qty) + " h");

		classPlanning morning = new classPlanning("2026-03-02T08:00", "2026-03-02T12:00", 20);
		classPlanning overlap = new classPlanning("2026-03-02T11:00", "2026-03-02T15:00", 20);
		// The two intervals share 11:00 to 12:00, so a conflict is expected.
		System.out.println("plannings conflict: " + morning.isConflict(overlap));

		classInhouseData data = new classInhouseData(4, "Acme", "frame", "steel");
		// Both record calls below write at the current period, so it is set first and must lie
		// below the four slots made above.
		Clock.setPeriod(2);
		data.addNewInhouseRecord(40, 35, 30, 1);
		data.updateInhouseRecord(28, 2);
		// The update passed 28 finished and 2 shortage, so the shortage shows 2 as given rather
		// than 40 - 28.
		classInhouseRecord record = data.cir[Clock.getPeriod()];
		System.out.println("period " + Clock.getPeriod() + ": requested " + record.requestedQuantity
				+ ", finished " + record.finishedQuantity + ", shortage " + record.shortageQuantity);
	}
}
