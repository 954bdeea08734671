/*
 * Serializable holder for a section's display text and two Boolean flags, one for editable and one
 * for done, with plain accessors and a toString.
 */
package org.pribevel.backend.common.dto.response;

import java.io.Serializable;

public class Section  implements Serializable {
    private String displayText;
    /**
     * Boxed Booleans may be null, so callers that unbox them need a null check. With no equals or
     * hashCode override, two Sections are equal only when they are the same object.
     */
    private Boolean isEditable;
    private Boolean isSectionDone;

    public String getDisplayText(){
        return displayText;
    }

    public Boolean getIsEditable(){
        return isEditable;
    }

    public Boolean getIsSectionDone(){
        return isSectionDone;
    }

    public void setDisplayText(final String displayText){
        this.displayText = displayText;
    }

    public void setIsEditable(final Boolean isEditable){
        this.isEditable = isEditable;
    }

    public void setIsSectionDone(final Boolean isSectionDone){
        this.isSectionDone = isSectionDone;
    }

    @Override
    public String toString() {
        return "Section(displayText=" + this.getDisplayText() + ", isEditable=" + this.getIsEditable() + ", isSectionDone=" + this.getIsSectionDone() + ")";
    }

}
