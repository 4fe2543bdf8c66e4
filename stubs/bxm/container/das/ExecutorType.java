/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.container.das;

/**
 * Ways the host runs a DAO statement.
 */
public enum ExecutorType {
	CONNECTED_BATCH
}
