/*
 * Holds the settings for opening a database connection through Hibernate: driver class, SQL
 * dialect, connection URL and login credentials. Each is a plain String with a getter and setter,
 * and none is validated.
 */
package com.melbeto.nbt.common.vo;

public class ConnectionVo {
	/**
	 * Stored as given; nothing here checks that the class exists or matches the connection URL
	 * below.
	 */
	private String hibernateConnectionDriverClass;
	private String hibernateDialect;
	
	private String hibernateConnectionUrl;
	private String userName;
	private String password;
	
	public String getHibernateConnectionDriverClass() {
		return hibernateConnectionDriverClass;
	}
	public void setHibernateConnectionDriverClass(String hibernateConnectionDriverClass) {
		this.hibernateConnectionDriverClass = hibernateConnectionDriverClass;
	}
	public String getHibernateDialect() {
		return hibernateDialect;
	}
	public void setHibernateDialect(String hibernateDialect) {
		this.hibernateDialect = hibernateDialect;
	}
	public String getHibernateConnectionUrl() {
		return hibernateConnectionUrl;
	}
	public void setHibernateConnectionUrl(String hibernateConnectionUrl) {
		this.hibernateConnectionUrl = hibernateConnectionUrl;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
		

}
