package com.evritor.quickaction;

import android.graphics.Bitmap;

/**
 * One entry in a quick-action list. The title is either a resource id or plain text, and which
 * constructor is used decides which one is set.
 */
public class ActionItem
{

        private Bitmap thumb;
        private int iconResource;
        /**
         * Empty unless the String constructor or setTitleStr sets it. The int constructors leave
         * it empty.
         */
        private String titleStr = "";
        private int actionId;
        /**
         * -1 means no title resource. The String constructor leaves it at -1, so callers must
         * check both title fields.
         */
        private int title = -1;
        private boolean sticky;
        private boolean selected;

        public ActionItem(int actionId, int title, int iconResource)
        {
            this.title = title;
            this.iconResource = iconResource;

            this.actionId = actionId;
        }

        public ActionItem(int actionId, String title, int iconResource)
        {
            this.titleStr = title;
            this.iconResource = iconResource;

            this.actionId = actionId;
        }

        /**
         * Every field is -1: no action id, no title resource and no icon.
         */
        public ActionItem()
        {
            this(-1, -1, -1);
        }

        /**
         * No icon. The icon resource is -1.
         */
        public ActionItem(int actionId, int title)
        {
            this(actionId, title, -1);
        }

        /**
         * A single int is read as the icon. Action id and title resource stay -1, for an icon-only
         * item.
         */
        public ActionItem(int iconResource)
        {
            this(-1, -1, iconResource);
        }


        /**
         * Set action title
         *
         * @param title action title
         */
        public void setTitle(int title)
        {
            this.title = title;
        }

        /**
         * Get action title
         *
         * @return action title
         */
        public int getTitle()
        {
            return this.title;
        }

    /**
     * Get action title text
     *
     * @return action title text
     */
    public String getTitleStr()
    {
        return this.titleStr;
    }
    /**
     * Set action title text
     *
     * @param title action title text
     */
    public void setTitleStr(String title)
    {
        this.titleStr = title;
    }

        /**
         * Set action icon
         *
         * @param iconResource resource id of the action icon
         */
        public void setIcon(int iconResource)
        {
            this.iconResource = iconResource;
        }

        /**
         * Get action icon
         *
         * @return resource id of the action icon
         */
        public int getIcon()
        {
            return this.iconResource;
        }

        /**
         * Set action id
         *
         * @param actionId Action id
         */
        public void setActionId(int actionId)
        {
            this.actionId = actionId;
        }

        /**
         * Return action id of current action item
         *
         * @return Action id
         */
        public int getActionId()
        {
            return actionId;
        }

        /**
         * Set sticky status of this action item
         *
         * @param sticky true to set this item sticky, otherwise false
         */
        public void setSticky(boolean sticky)
        {
            this.sticky = sticky;
        }

        /**
         * Check if item is sticky
         *
         * @return Check if item is sticky
         */
        public boolean isSticky()
        {
            return this.sticky;
        }

        /**
         * Set selected flag;
         *
         * @param selected Flag to indicate the item is selected
         */
        public void setSelected(boolean selected)
        {
            this.selected = selected;
        }

        /**
         * Check if item is selected
         *
         * @return true or false
         */
        public boolean isSelected()
        {
            return this.selected;
        }

        /**
         * Set thumb
         *
         * @param thumb Thumb image
         */
        public void setThumb(Bitmap thumb)
        {
            this.thumb = thumb;
        }

        /**
         * Get thumb image
         *
         * @return Thumb image
         */
        public Bitmap getThumb()
        {
            return this.thumb;
        }


}
