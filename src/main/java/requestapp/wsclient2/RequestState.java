package requestapp.wsclient2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="requestState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="DECLINED"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="FULFILLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "requestState")
@XmlEnum
public enum RequestState {

    NEW,
    DECLINED,
    APPROVED,
    FULFILLED;

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the value sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any text other than the
     * four names and NullPointerException for null.
     */
    public static RequestState fromValue(String v) {
        return valueOf(v);
    }

}
