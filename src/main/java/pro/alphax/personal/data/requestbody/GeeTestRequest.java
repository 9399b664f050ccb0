package pro.alphax.personal.data.requestbody;

/** The three values of a geetest v3 validation that LoginRequest.setGreetestDto reads. */
public class GeeTestRequest {
    public String challenge;
    public String seccode;
    public String validate;
}
