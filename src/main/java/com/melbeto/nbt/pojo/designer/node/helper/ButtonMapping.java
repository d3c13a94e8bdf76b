/*
 * Pairs a button value with a transition value; both are plain strings that start null and are
 * stored exactly as given, with no check.
 */
package com.melbeto.nbt.pojo.designer.node.helper;

public class ButtonMapping {

    private String button;
    private String transition;

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public String getTransition() {
        return transition;
    }

    public void setTransition(String transition) {
        this.transition = transition;
    }

}
