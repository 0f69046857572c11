// Stand-in for the maker's resource-API bean (stark.common.bean.StkResourceBean): one resource as
// the resource server lists it ({"read_url": ...}, the image's address).
package stark.common.bean;

public class StkResourceBean {
    private String read_url;

    public String getRead_url() {
        return read_url;
    }
}
