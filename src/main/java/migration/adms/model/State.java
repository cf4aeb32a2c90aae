/*
 * Plain JavaBean for one state row; the property named state holds the full name, since
 * MigrationRunner aliases StateName to state, beside stateAbbreviation.
 */
package migration.adms.model;

public class State {
	private Integer stateId;

	private String state;

	private String stateAbbreviation;

	public Integer getStateId() {
		return stateId;
	}

	public void setStateId(Integer stateId) {
		this.stateId = stateId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStateAbbreviation() {
		return stateAbbreviation;
	}

	public void setStateAbbreviation(String stateAbbreviation) {
		this.stateAbbreviation = stateAbbreviation;
	}

}
