// Stand-in for the host's client API: only what the decision table library calls.
package com.melnodor.sb;

/**
 * A data type together with its nested schema when it is a tuple. Each scalar factory returns
 * one shared instance, so scalar types compare with ==.
 */
public final class CompleteDataType {
	private static final CompleteDataType BOOL = new CompleteDataType(DataType.BOOL, null);
	private static final CompleteDataType INT = new CompleteDataType(DataType.INT, null);
	private static final CompleteDataType LONG = new CompleteDataType(DataType.LONG, null);
	private static final CompleteDataType DOUBLE = new CompleteDataType(DataType.DOUBLE, null);
	private static final CompleteDataType STRING = new CompleteDataType(DataType.STRING, null);
	private static final CompleteDataType TIMESTAMP = new CompleteDataType(DataType.TIMESTAMP, null);

	private final DataType dataType;
	private final Schema schema;

	private CompleteDataType(DataType dataType, Schema schema) {
		this.dataType = dataType;
		this.schema = schema;
	}

	public DataType getDataType() {
		return dataType;
	}

	/**
	 * The nested schema of a tuple type, null for any other.
	 */
	public Schema getSchema() {
		return schema;
	}

	public static CompleteDataType forBool() {
		return BOOL;
	}

	public static CompleteDataType forInt() {
		return INT;
	}

	public static CompleteDataType forLong() {
		return LONG;
	}

	public static CompleteDataType forDouble() {
		return DOUBLE;
	}

	public static CompleteDataType forString() {
		return STRING;
	}

	public static CompleteDataType forTimestamp() {
		return TIMESTAMP;
	}

	public static CompleteDataType forTuple(Schema schema) {
		return new CompleteDataType(DataType.TUPLE, schema);
	}

	@Override
	public String toString() {
		return schema == null ? dataType.getName() : dataType.getName() + schema;
	}
}
