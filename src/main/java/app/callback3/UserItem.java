/*
 * Mutable holder for a title and subtitle, reachable both as public fields and through getters and
 * setters.
 */
package app.callback3;

public class UserItem {

    public String title;

    public String subtitle;

    public String getSubtitle(){
        return subtitle;
    }

    public String getTitle(){
        return title;
    }

    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }

    public void setTitle(String title){
        this.title = title;
    }
}
