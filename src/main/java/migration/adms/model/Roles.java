/*
 * Plain JavaBean for one role row with two separate integer keys; MigrationRunner's roles query
 * aliases ID to id and RoleID to roleId, so renaming either accessor breaks that match.
 */
package migration.adms.model;

public class Roles {
	private Integer id;

	private Integer roleId;

	private String roleName;

	private String roleDescription;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleDescription() {
		return roleDescription;
	}

	public void setRoleDescription(String roleDescription) {
		this.roleDescription = roleDescription;
	}

}
