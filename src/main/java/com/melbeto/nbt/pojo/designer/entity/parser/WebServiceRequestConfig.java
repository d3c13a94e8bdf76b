/*
 * Holds the settings for one outgoing web service request: plain strings for the endpoint and
 * call, and MappingObject values for the response, headers, parameters, form fields, java and
 * token. It is a mutable bean with no logic or validation. Every field starts null, and each
 * setter stores the given reference, so a list passed in stays shared with the caller.
 */
package com.melbeto.nbt.pojo.designer.entity.parser;

import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.io.Serializable;
import java.util.List;

public class WebServiceRequestConfig implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class changes; change it only
     * when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -8094369591179720348L;
    private String type;
    private String url;
    private String method;
    private String soapAction;
    private String body;
    private String servicePort;

    // form parameter, headers and response mapping

    private MappingObject response;
    /**
     * Java serialization writes every non-transient field, so the runtime list and each
     * MappingObject in it must be Serializable, or writing this object throws
     * NotSerializableException.
     */
    private List<MappingObject> headers;
    private List<MappingObject> parameters;
    private List<MappingObject> formFields;

    /**
     * Single mapping objects rather than lists, unlike headers and parameters; each stays null
     * until set.
     */
    private MappingObject java;
    private MappingObject token;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getSoapAction() {
        return soapAction;
    }

    public void setSoapAction(String soapAction) {
        this.soapAction = soapAction;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public List<MappingObject> getHeaders() {
        return headers;
    }

    public void setHeaders(List<MappingObject> headers) {
        this.headers = headers;
    }

    public List<MappingObject> getParameters() {
        return parameters;
    }

    public void setParameters(List<MappingObject> parameters) {
        this.parameters = parameters;
    }

    public List<MappingObject> getFormFields() {
        return formFields;
    }

    public void setFormFields(List<MappingObject> formFields) {
        this.formFields = formFields;
    }

    public String getServicePort() {
        return servicePort;
    }

    public void setServicePort(String servicePort) {
        this.servicePort = servicePort;
    }

    public MappingObject getResponse() {
        return response;
    }

    public void setResponse(MappingObject response) {
        this.response = response;
    }

    public MappingObject getJava() {
        return java;
    }

    public void setJava(MappingObject java) {
        this.java = java;
    }

    public MappingObject getToken() {
        return token;
    }

    public void setToken(MappingObject token) {
        this.token = token;
    }

}
