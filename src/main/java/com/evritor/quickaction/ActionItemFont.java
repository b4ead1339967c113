package com.evritor.quickaction;

import android.graphics.Bitmap;

/**
 * Quick-action entry whose icon is text drawn in the named font rather than a drawable resource.
 */
public class ActionItemFont
{

    /**
     * Null until setThumb is called.
     */
    private Bitmap thumb;
    /**
     * Holds whatever the constructor is given, so it can be null.
     */
    private String titleStr;
    private int actionId;
    /**
     * Stays -1, meaning no title resource, until setTitle is called. The constructor sets only the
     * text title.
     */
    private int title = -1;
    private boolean sticky;
    private boolean selected;
    private String font;
    /**
     * There is no setter, so the icon text is fixed once the item is constructed.
     */
    private String iconTxt;

    public ActionItemFont(int actionId, String title, String iconTxt, String font)
    {
        this.titleStr = title;
        this.iconTxt = iconTxt;
        this.actionId = actionId;
        this.font=font;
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

    /**
     * Returns the font string exactly as passed to the constructor or setFont.
     */
    public String getFont()
    {
        return font;
    }

    public void setFont(String font)
    {
        this.font = font;
    }

    public String getIconTxt()
    {
        return iconTxt;
    }


}
