/*
 * Data holder for one entry with name, link and icon address, each starting as an empty string. It
 * is paired with a static list shared by the whole process.
 */
package unnamed;

import java.util.ArrayList;

public class SecondAppItem
{
    public static ArrayList getItems() 
    {
        return items;
    }

    public static void setItems(ArrayList arr)
    {
        items = arr;
    }

    /**
     * Every caller of getItems receives this same list until setItems replaces the reference, and
     * adapters built earlier keep the old one.
     */
    public static ArrayList items=new ArrayList();

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getLink() 
    {
        return link;
    }

    public void setLink(String link) 
    {
        this.link = link;
    }

    public String getIconUrl()
    {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) 
    {
        this.iconUrl = iconUrl;
    }

    String name="";
    String link="";
    String iconUrl="";
}
