/*
 * Holds the Comment children of a Comments element. The munge adapter appends each Comment to this
 * list in document order when reading, and writes one Comment element per entry.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of comments.
 */
public class CommentType {
    private List<Comment> commentList;

    public CommentType() {
        // The list starts empty, not null, so the reader can append through getCommentList()
        // without setting a list first.
        commentList = new ArrayList<Comment>();
    }

    public List<Comment> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<Comment> commentList) {
        this.commentList = commentList;
    }

    /**
     * One Comment: a paragraph that may be shown to the guest.
     */
    public static class Comment extends ParagraphType {
        /**
         * Read from the GuestViewable attribute as an xs:boolean only when the paragraph object is
         * a Comment; it stays null when the attribute is absent.
         */
        private Boolean guestViewable;

        public Boolean getGuestViewable() {
            return guestViewable;
        }

        public void setGuestViewable(Boolean guestViewable) {
            this.guestViewable = guestViewable;
        }
    }
}
