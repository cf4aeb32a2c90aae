/*
 * Plain JavaBean for one status flag: an id, a numeric type and a name, matching the aliases of
 * MigrationRunner's status flag query.
 */
package migration.adms.model;

public class StatusFlag {
	private Integer id;

	private Integer type;

	private String name;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
