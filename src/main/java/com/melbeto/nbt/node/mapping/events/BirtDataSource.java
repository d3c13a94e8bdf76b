/*
 * Plain bean pairing two data source name strings, definitionDatasource and platformDatasource,
 * with no conversion or checks; either stays null until set.
 */
package com.melbeto.nbt.node.mapping.events;

public class BirtDataSource {

	private String definitionDatasource;
	private String platformDatasource;

	public String getDefinitionDatasource() {
		return definitionDatasource;
	}
	public void setDefinitionDatasource(String definitionDatasource) {
		this.definitionDatasource = definitionDatasource;
	}
	public String getPlatformDatasource() {
		return platformDatasource;
	}
	public void setPlatformDatasource(String platformDatasource) {
		this.platformDatasource = platformDatasource;
	}
}
