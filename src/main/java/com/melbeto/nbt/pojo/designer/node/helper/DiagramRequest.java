/*
 * Carries added and deleted diagram node lists, each created empty so the getters never return
 * null.
 */
package com.melbeto.nbt.pojo.designer.node.helper;

import com.melbeto.nbt.pojo.designer.node.DiagramNode;

import java.util.ArrayList;
import java.util.List;

public class DiagramRequest {

    List<DiagramNode> added = new ArrayList<DiagramNode>();
    List<DiagramNode> deleted = new ArrayList<DiagramNode>();

    public List<DiagramNode> getAdded() {
        return added;
    }

    /**
     * Copies the contents into the owned list, so later changes to the caller's list don't show
     * here.
     */
    public void setAdded(List<DiagramNode> added) {
        this.added.clear();
        this.added.addAll(added);
    }

    public List<DiagramNode> getDeleted() {
        return deleted;
    }

    public void setDeleted(List<DiagramNode> deleted) {
        this.deleted.clear();
        this.deleted.addAll(deleted);
    }
}
