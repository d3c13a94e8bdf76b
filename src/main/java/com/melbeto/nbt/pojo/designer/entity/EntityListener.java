/*
 * Logs entity lifecycle events for persistence. Each JPA callback method writes two debug lines
 * for the BaseEntity involved: first its simple class name and name, then its inline JSON from
 * JacksonJsonUtil. The class keeps no state besides its logger.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.common.json.JacksonJsonUtil;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

import javax.persistence.PostPersist;
import javax.persistence.PrePersist;
import javax.persistence.PreRemove;
import javax.persistence.PreUpdate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityListener {

    private Logger _log = LoggerFactory.getLogger(EntityListener.class);

    /**
     * The persistence provider calls this before an entity is first stored. postPersist runs after
     * the insert, preUpdate runs before an update is flushed, and preRemove runs before removal.
     */
    @PrePersist
    public void prePersist(BaseEntity target) {
        _log.debug(target.getClass().getSimpleName() + ">> Name:" + target.getName());
        // The JSON text is built by string concatenation before debug is called, so the entity is
        // serialised on every callback, whatever the log level.
        _log.debug("Entity:" + (target != null ? JacksonJsonUtil.getInlineJson(target) : target));
    }

    @PostPersist
    public void postPersist(BaseEntity target) {
        _log.debug(target.getClass().getSimpleName() + ">> Name:" + target.getName());
        _log.debug("Entity:" + (target != null ? JacksonJsonUtil.getInlineJson(target) : target));
    }

    @PreUpdate
    public void preUpdate(BaseEntity target) {
        _log.debug(target.getClass().getSimpleName() + ">> Name:" + target.getName());
        _log.debug("Entity:" + (target != null ? JacksonJsonUtil.getInlineJson(target) : target));
    }

    @PreRemove
    public void preRemove(BaseEntity target) {
        _log.debug(target.getClass().getSimpleName() + ">> Name:" + target.getName());
        _log.debug("Entity:" + (target != null ? JacksonJsonUtil.getInlineJson(target) : target));
    }

}
