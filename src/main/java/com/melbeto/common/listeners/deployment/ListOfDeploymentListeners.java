/*
 * Builds three static registries of listener classes, one per deployment phase, once when this
 * class is first initialized. Each init method resolves fully qualified names with Class.forName
 * and appends each class that loads. A name that fails to load is printed and skipped, so a
 * registry can be shorter than its name list. Only the after-complete method has names; the other
 * two name lists are empty, so those registries start empty. The lists are public and mutable.
 */
package com.melbeto.common.listeners.deployment;

import java.util.ArrayList;
import java.util.List;

public class ListOfDeploymentListeners {

    /**
     * Stores Class objects, not listener instances, in name-list order.
     */
    public static final List<Class<? extends OnAfterStartFlowDeploymentListener>> AFTER_START_LISTENERS = new ArrayList<>();
    public static final List<Class<? extends OnAfterCompleteFlowDeploymentListener>> AFTER_COMPLETE_LISTENERS = new ArrayList<>();
    public static final List<Class<? extends OnFailedFlowDeploymentListener>> FAILED_LISTENERS = new ArrayList<>();

    static {
        // Runs once during class initialization; each registry is filled independently of the
        // others.
        initAfterStarted();
        initAfterComplete();
        initFailed();
    }

    private static void initAfterComplete()
    {
        List<String> namesOfListeners = new ArrayList<>();
        // The list's order is the order in which these names are loaded and appended.
        namesOfListeners.add("com.melbeto.nbt.axpflow.listeners.deployment.EmailTriggerConfigureListener");
        namesOfListeners.add("com.melbeto.nbt.axpflow.listeners.deployment.SendEmailDeploymentListener");
        namesOfListeners.add("com.melbeto.nbt.axpflow.listeners.deployment.AssignInitialTaskSwimlane");
        for(String className: namesOfListeners)
        {
            Class<? extends OnAfterCompleteFlowDeploymentListener> loadedClass = null;
            try {
                // This cast is not checked at runtime, so any class that loads is added, whether
                // or not it implements the interface.
                loadedClass = (Class<? extends OnAfterCompleteFlowDeploymentListener>) Class.forName(className);
                AFTER_COMPLETE_LISTENERS.add(loadedClass);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    private static void initAfterStarted()
    {
        List<String> namesOfListeners = new ArrayList<>();
        // The name list is empty, so this loop adds nothing.
        for(String className: namesOfListeners)
        {
            Class<? extends OnAfterStartFlowDeploymentListener> loadedClass = null;
            try {
                loadedClass = (Class<? extends OnAfterStartFlowDeploymentListener>) Class.forName(className);
                AFTER_START_LISTENERS.add(loadedClass);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

    }

    private static void initFailed()
    {
        List<String> namesOfListeners = new ArrayList<>();
        // The name list is empty, so this loop adds nothing.
        for(String className: namesOfListeners)
        {
            Class<? extends OnFailedFlowDeploymentListener> loadedClass = null;
            try {
                loadedClass = (Class<? extends OnFailedFlowDeploymentListener>) Class.forName(className);
                FAILED_LISTENERS.add(loadedClass);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

    }
}
