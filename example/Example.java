/*
 * Builds a decision table whose conditions read a nested input schema and whose actions write a
 * nested output schema. It adds one rule that mixes BE and SB conditions and actions, then prints
 * the rule's combined condition, its action tuple and the table's serialized form.
 */
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.decisiontable.models.DecisionTable;
import com.melnodor.sb.decisiontable.models.Rule;

/**
 * Builds a table with one rule and prints the rule's condition expression, its action tuple and
 * the table's JSON.
 */
public class Example {
	public static void main(String[] args) {
		// Because address is nested as a tuple field, cells can reach its members through dotted
		// paths such as addr.zip.
		Schema address = new Schema(
				new Schema.Field("zip", CompleteDataType.forString()),
				new Schema.Field("city", CompleteDataType.forString()));
		Schema input = new Schema(
				new Schema.Field("age", CompleteDataType.forInt()),
				new Schema.Field("name", CompleteDataType.forString()),
				new Schema.Field("addr", CompleteDataType.forTuple(address)));
		Schema offer = new Schema(
				new Schema.Field("code", CompleteDataType.forLong()),
				new Schema.Field("until", CompleteDataType.forTimestamp()));
		Schema output = new Schema(
				new Schema.Field("discount", CompleteDataType.forDouble()),
				new Schema.Field("label", CompleteDataType.forString()),
				new Schema.Field("offer", CompleteDataType.forTuple(offer)));

		DecisionTable table = DecisionTable.create(input, output);
		table.setName("discounts");
		Rule rule = table.createRule();
		// The cell omits a left operand, so each comparison applies to the age column.
		rule.createBECondition("age", ">= 18 && < 65");
		rule.createBECondition("addr.zip", "\"12345\" || \"12346\"");
		rule.createSBCondition("name", "startswith(name, \"A\")");
		rule.createBEAction("discount", "5");
		rule.createBEAction("label", "adult");
		// The l suffix makes the product a long, matching the type of offer.code.
		rule.createSBAction("offer.code", "length(name) * 100l");

		System.out.println("Condition: " + rule.getConditionExpr());
		System.out.println("Actions:   " + rule.getActionExpr());
		System.out.println("JSON:      " + table.serialize());
	}
}
