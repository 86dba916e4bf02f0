/*
 * Mutable holder for three int values and three string codes. The constructor sets all six, and
 * each field has its own getter and setter. Nothing is checked, so any int and any string, null
 * included, is stored as given.
 */
package info.renbelio.dhammahive.bean;

public class Music {
    private int iv1;
    private int iv2;
    private int iv3;
    private String sayartaw_code1;
    private String sayartaw_code2;
    private String sayartaw_code3;

    /**
     * Arguments map in order to iv1..iv3 and then sayartaw_code1..3.
     */
    public Music(int iv1, int iv2, int iv3, String sayartaw_code1, String sayartaw_code2, String sayartaw_code3) {
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.sayartaw_code1 = sayartaw_code1;
        this.sayartaw_code2 = sayartaw_code2;
        this.sayartaw_code3 = sayartaw_code3;
    }

    public int getIv1() {
        return iv1;
    }

    public void setIv1(int iv1) {
        this.iv1 = iv1;
    }

    public int getIv2() {
        return iv2;
    }

    public void setIv2(int iv2) {
        this.iv2 = iv2;
    }

    public int getIv3() {
        return iv3;
    }

    public void setIv3(int iv3) {
        this.iv3 = iv3;
    }

    /**
     * Getter and setter names use camel case, while the fields keep the underscore form.
     */
    public String getSayartawCode1() {
        return sayartaw_code1;
    }

    public void setSayartawCode1(String sayartaw_code1) {
        this.sayartaw_code1 = sayartaw_code1;
    }

    public String getSayartawCode2() {
        return sayartaw_code2;
    }

    public void setSayartawCode2(String sayartaw_code2) {
        this.sayartaw_code2 = sayartaw_code2;
    }

    public String getSayartawCode3() {
        return sayartaw_code3;
    }

    public void setSayartawCode3(String sayartaw_code3) {
        this.sayartaw_code3 = sayartaw_code3;
    }
}
