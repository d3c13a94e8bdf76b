/*
 * Result for one OCR page: its number, the markers found on it, and the extracted source and text.
 */
package com.melbeto.nbt.pojo.general.configuration.helper;

import java.util.List;

public class OCRPage {

    /**
     * Primitive int, so 0 when unset; whether numbering starts at 0 or 1 is not fixed here.
     */
    private int pageNumber;
    private List<OCRMarker> markers;
    private String extractedSource;
    /**
     * The lower-case c makes the bean property name extractedcontent, so serialized keys use that
     * spelling.
     */
    private String extractedcontent;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public List<OCRMarker> getMarkers() {
        return markers;
    }

    public void setMarkers(List<OCRMarker> markers) {
        this.markers = markers;
    }

    public String getExtractedSource() {
        return extractedSource;
    }

    public void setExtractedSource(String extractedSource) {
        this.extractedSource = extractedSource;
    }

    public String getExtractedcontent() {
        return extractedcontent;
    }

    public void setExtractedcontent(String extractedcontent) {
        this.extractedcontent = extractedcontent;
    }
}
