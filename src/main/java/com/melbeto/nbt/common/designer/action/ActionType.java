/*
 * Fixed set of action kinds, with NODE_-prefixed ones forming a separate group.
 */
package com.melbeto.nbt.common.designer.action;

public enum ActionType
{
    DEPLOY, VALIDATE,
    DELETE,
    ADD, EDIT,
    IMPORT, EXPORT,
    NODE_CONFIG, NODE_ADD, NODE_EDIT
}
