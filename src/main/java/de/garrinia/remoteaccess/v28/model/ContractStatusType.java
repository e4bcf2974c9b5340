/*
 * Pairs a contract state with a long sort index as plain mutable fields with no checks; the state
 * starts null and the index 0 until they are set.
 */
package de.garrinia.remoteaccess.v28.model;

public class ContractStatusType {
private ContractStateType contractState;
private long sortIndex;

public ContractStateType getContractState() {
		return contractState;
	}

	public void setContractState(ContractStateType contractState) {
		this.contractState = contractState;
	}

	public long getSortIndex() {
		return sortIndex;
	}

	public void setSortIndex(long sortIndex) {
		this.sortIndex = sortIndex;
	}

public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
