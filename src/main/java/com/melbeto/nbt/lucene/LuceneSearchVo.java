/*
 * Search request value object, extending BaseEntity, that carries the text and key to search for,
 * the kind of search and the path of the index to search.
 */
package com.melbeto.nbt.lucene;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public class LuceneSearchVo extends BaseEntity {

    /**
     * Fixed serialization version; change it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 7486215128244645499L;

    private String textToFind;
    private String keyToFind;
    private String searchType;
    private String indexPath;

    public String getTextToFind() {
        return textToFind;
    }

    public void setTextToFind(String textToFind) {
        this.textToFind = textToFind;
    }

    public String getKeyToFind() {
        return keyToFind;
    }

    public void setKeyToFind(String keyToFind) {
        this.keyToFind = keyToFind;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getIndexPath() {
        return indexPath;
    }

    public void setIndexPath(String indexPath) {
        this.indexPath = indexPath;
    }
}
