// Stand-in for the maker's resource-API bean (stark.common.bean.StkTagBean): one tag as the
// resource server lists it ({"name": ..., "hashid": ...}).
package stark.common.bean;

public class StkTagBean {
    private String name;
    private String hashid;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }
}
