package app.callback3;

public class UserItem {

    public String title;

    public String subtitle;

    public String getSubtitle(){
        return title;
    }

    public String getTitle(){
        return subtitle;
    }

    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }

    public void setTitle(String title){
        this.title = title;
    }
}
