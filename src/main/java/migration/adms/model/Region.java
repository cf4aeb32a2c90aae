/*
 * Plain JavaBean for one region row: an id and name whose property names match the aliases of
 * MigrationRunner's first query.
 */
package migration.adms.model;

public class Region {
	private Integer regionId;

	private String regionName;

	public Integer getRegionId() {
		return regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

}
