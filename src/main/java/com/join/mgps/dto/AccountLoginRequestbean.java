/*
 * Three login fields can only be written through setters, and there are no getters. Gson-based
 * encoding reads the fields directly by reflection.
 */
package com.join.mgps.dto;

/**
 * The login request bean. RequestEncoder turns its fields into the request text, keyed by the
 * field names.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    /**
     * The underscore stays in the JSON key, because Gson's default naming uses field names
     * unchanged.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
