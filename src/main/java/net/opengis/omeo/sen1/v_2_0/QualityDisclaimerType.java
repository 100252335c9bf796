/*
 * A JAXB-bound holder for a quality disclaimer with five optional properties: two flags, a list of
 * QC results, a description and a disclaimer URI string, all read and written by field access in
 * the propOrder sequence. A scalar property counts as set when it is non-null. The list counts as
 * set only when it is non-null and non-empty, and its getter creates it on demand, so callers must
 * use isSetOffQCResult rather than a null check. toString, equals, hashCode, clone/copyTo and
 * mergeFrom each hand off to a strategy, visiting the five properties in the same fixed order and
 * passing each value with its set flag. The with* methods call the setters or append to the list,
 * then return this so calls can be chained.
 */
package net.opengis.omeo.sen1.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Quality disclaimer.
 * 
 * <p>Java class for QualityDisclaimerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="QualityDisclaimerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OQC_Failed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="OQC_Updated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="OffQC_Result" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OffQC_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Disclaimer" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityDisclaimerType", propOrder = {
    "oqcFailed",
    "oqcUpdated",
    "offQCResult",
    "offQCDescription",
    "disclaimer"
})
public class QualityDisclaimerType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound to the optional OQC_Failed element; null means the element is absent, and
    // isSetOQCFailed reports exactly that.
    @XmlElement(name = "OQC_Failed")
    protected Boolean oqcFailed;
    // Bound to the optional OQC_Updated element; it follows the same rule as oqcFailed, where null
    // means absent.
    @XmlElement(name = "OQC_Updated")
    protected Boolean oqcUpdated;
    // Holds the repeated OffQC_Result elements in document order. The field stays null until
    // getOffQCResult, setOffQCResult or the value constructor fills it, and an empty list is
    // treated the same as null everywhere in this class.
    @XmlElement(name = "OffQC_Result")
    @XmlSchemaType(name = "string")
    protected List<QCResultType> offQCResult;
    // Bound to the optional OffQC_Description element; null means absent.
    @XmlElement(name = "OffQC_Description")
    protected String offQCDescription;
    // The schema types this element as anyURI, but it is stored as a plain String and nothing in
    // this class checks its form.
    @XmlElement(name = "Disclaimer")
    @XmlSchemaType(name = "anyURI")
    protected String disclaimer;

    /**
     * Default no-arg constructor
     * 
     */
    public QualityDisclaimerType() {
        // Leaves every field null, so each isSet method returns false on a new instance.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public QualityDisclaimerType(final Boolean oqcFailed, final Boolean oqcUpdated, final List<QCResultType> offQCResult, final String offQCDescription, final String disclaimer) {
        // Stores the arguments as given. The list reference is kept itself, so later changes the
        // caller makes to that list show up in this object; setOffQCResult instead copies the
        // elements.
        this.oqcFailed = oqcFailed;
        this.oqcUpdated = oqcUpdated;
        this.offQCResult = offQCResult;
        this.offQCDescription = offQCDescription;
        this.disclaimer = disclaimer;
    }

    /**
     * Was OQC failed
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOQCFailed() {
        // Returns the wrapper, which may be null. Unboxing it into a primitive boolean when the
        // element is absent throws NullPointerException.
        return oqcFailed;
    }

    /**
     * Sets the value of the oqcFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOQCFailed(Boolean value) {
        // Passing null clears the property. There is no separate unset method for this flag.
        this.oqcFailed = value;
    }

    /**
     * Returns true if oqcFailed has been set.
     * 
     */
    public boolean isSetOQCFailed() {
        // True for both TRUE and FALSE values; only null counts as unset.
        return (this.oqcFailed!= null);
    }

    /**
     * Was OQC updated
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOQCUpdated() {
        return oqcUpdated;
    }

    /**
     * Sets the value of the oqcUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOQCUpdated(Boolean value) {
        // Passing null clears the property, just as setOQCFailed does.
        this.oqcUpdated = value;
    }

    /**
     * Returns true if oqcUpdated has been set.
     * 
     */
    public boolean isSetOQCUpdated() {
        return (this.oqcUpdated!= null);
    }

    /**
     * Gets the value of the offQCResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOffQCResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QCResultType }
     * 
     * 
     */
    public List<QCResultType> getOffQCResult() {
        // Creates an empty ArrayList on first use so callers can add to it directly. After this
        // call the field is non-null, but isSetOffQCResult still returns false until an element is
        // added.
        if (offQCResult == null) {
            offQCResult = new ArrayList<QCResultType>();
        }
        // Returns the live list. Adding to or removing from it changes this object, and that
        // change shows in equals, hashCode and copies.
        return this.offQCResult;
    }

    /**
     * Returns true if offQCResult has been set.
     * 
     */
    public boolean isSetOffQCResult() {
        // Both conditions are needed because the getter may have created an empty list. For
        // example, calling getOffQCResult() on a fresh object and adding nothing still leaves this
        // method returning false.
        return ((this.offQCResult!= null)&&(!this.offQCResult.isEmpty()));
    }

    /**
     * Unsets the offQCResult property.
     * 
     */
    public void unsetOffQCResult() {
        // Drops the reference, so the next getOffQCResult call creates a new list and any list
        // obtained earlier is no longer attached to this object.
        this.offQCResult = null;
    }

    /**
     * Off-quality comments/description
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffQCDescription() {
        return offQCDescription;
    }

    /**
     * Sets the value of the offQCDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffQCDescription(String value) {
        // Passing null clears the description.
        this.offQCDescription = value;
    }

    /**
     * Returns true if offQCDescription has been set.
     * 
     */
    public boolean isSetOffQCDescription() {
        return (this.offQCDescription!= null);
    }

    /**
     * Disclaimer URL
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisclaimer() {
        // May be null when the Disclaimer element is absent.
        return disclaimer;
    }

    /**
     * Sets the value of the disclaimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisclaimer(String value) {
        // Accepts any string, including null, which clears the property; no URI parsing is done.
        this.disclaimer = value;
    }

    /**
     * Returns true if disclaimer has been set.
     * 
     */
    public boolean isSetDisclaimer() {
        return (this.disclaimer!= null);
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, so this object is treated as the
        // root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // append both fills and returns the same buffer; its return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field output between start and end markers, so a parent's strategy can embed
        // this object inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Boolean theOQCFailed;
            theOQCFailed = this.isOQCFailed();
            strategy.appendField(locator, this, "oqcFailed", buffer, theOQCFailed, this.isSetOQCFailed());
        }
        {
            Boolean theOQCUpdated;
            theOQCUpdated = this.isOQCUpdated();
            strategy.appendField(locator, this, "oqcUpdated", buffer, theOQCUpdated, this.isSetOQCUpdated());
        }
        {
            List<QCResultType> theOffQCResult;
            // Passes null when the list is empty or absent, so an empty list and a missing one
            // render identically instead of the getter's placeholder list being shown as a value.
            theOffQCResult = (this.isSetOffQCResult() ? this.getOffQCResult() : null);
            strategy.appendField(locator, this, "offQCResult", buffer, theOffQCResult, this.isSetOffQCResult());
        }
        {
            String theOffQCDescription;
            theOffQCDescription = this.getOffQCDescription();
            strategy.appendField(locator, this, "offQCDescription", buffer, theOffQCDescription, this.isSetOffQCDescription());
        }
        {
            String theDisclaimer;
            theDisclaimer = this.getDisclaimer();
            strategy.appendField(locator, this, "disclaimer", buffer, theDisclaimer, this.isSetDisclaimer());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The check uses getClass rather than instanceof, so an instance of a subclass is never
        // equal to a plain QualityDisclaimerType. The null test comes first so that getClass is
        // never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above has passed.
        final QualityDisclaimerType that = ((QualityDisclaimerType) object);
        {
            Boolean lhsOQCFailed;
            lhsOQCFailed = this.isOQCFailed();
            Boolean rhsOQCFailed;
            rhsOQCFailed = that.isOQCFailed();
            // The strategy gets both values and both set flags; the first property that differs
            // ends the comparison with false, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oqcFailed", lhsOQCFailed), LocatorUtils.property(thatLocator, "oqcFailed", rhsOQCFailed), lhsOQCFailed, rhsOQCFailed, this.isSetOQCFailed(), that.isSetOQCFailed())) {
                return false;
            }
        }
        {
            Boolean lhsOQCUpdated;
            lhsOQCUpdated = this.isOQCUpdated();
            Boolean rhsOQCUpdated;
            rhsOQCUpdated = that.isOQCUpdated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oqcUpdated", lhsOQCUpdated), LocatorUtils.property(thatLocator, "oqcUpdated", rhsOQCUpdated), lhsOQCUpdated, rhsOQCUpdated, this.isSetOQCUpdated(), that.isSetOQCUpdated())) {
                return false;
            }
        }
        {
            List<QCResultType> lhsOffQCResult;
            // An unset list becomes null on both sides. An object whose empty list was created by
            // the getter therefore equals one whose list was never touched.
            lhsOffQCResult = (this.isSetOffQCResult() ? this.getOffQCResult() : null);
            List<QCResultType> rhsOffQCResult;
            rhsOffQCResult = (that.isSetOffQCResult() ? that.getOffQCResult() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offQCResult", lhsOffQCResult), LocatorUtils.property(thatLocator, "offQCResult", rhsOffQCResult), lhsOffQCResult, rhsOffQCResult, this.isSetOffQCResult(), that.isSetOffQCResult())) {
                return false;
            }
        }
        {
            String lhsOffQCDescription;
            lhsOffQCDescription = this.getOffQCDescription();
            String rhsOffQCDescription;
            rhsOffQCDescription = that.getOffQCDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offQCDescription", lhsOffQCDescription), LocatorUtils.property(thatLocator, "offQCDescription", rhsOffQCDescription), lhsOffQCDescription, rhsOffQCDescription, this.isSetOffQCDescription(), that.isSetOffQCDescription())) {
                return false;
            }
        }
        {
            String lhsDisclaimer;
            lhsDisclaimer = this.getDisclaimer();
            String rhsDisclaimer;
            rhsDisclaimer = that.getDisclaimer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disclaimer", lhsDisclaimer), LocatorUtils.property(thatLocator, "disclaimer", rhsDisclaimer), lhsDisclaimer, rhsDisclaimer, this.isSetDisclaimer(), that.isSetDisclaimer())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared default strategy with null locators, since there is no enclosing object
        // to describe the path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in the same order equals uses, so two objects
        // that compare equal produce the same hash.
        int currentHashCode = 1;
        {
            Boolean theOQCFailed;
            theOQCFailed = this.isOQCFailed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oqcFailed", theOQCFailed), currentHashCode, theOQCFailed, this.isSetOQCFailed());
        }
        {
            Boolean theOQCUpdated;
            theOQCUpdated = this.isOQCUpdated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oqcUpdated", theOQCUpdated), currentHashCode, theOQCUpdated, this.isSetOQCUpdated());
        }
        {
            List<QCResultType> theOffQCResult;
            // Nulls an empty list just as equals does; without this, two equal objects could hash
            // differently depending on whether the getter had been called.
            theOffQCResult = (this.isSetOffQCResult() ? this.getOffQCResult() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offQCResult", theOffQCResult), currentHashCode, theOffQCResult, this.isSetOffQCResult());
        }
        {
            String theOffQCDescription;
            theOffQCDescription = this.getOffQCDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offQCDescription", theOffQCDescription), currentHashCode, theOffQCDescription, this.isSetOffQCDescription());
        }
        {
            String theDisclaimer;
            theDisclaimer = this.getDisclaimer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disclaimer", theDisclaimer), currentHashCode, theDisclaimer, this.isSetDisclaimer());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Uses the shared default hash strategy with a null locator, as the root object.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo with the default strategy;
        // Object.clone is not used, so field-level copying depends on that strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared default copy strategy with a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a QualityDisclaimerType is
        // returned unchanged, because the block below is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QualityDisclaimerType) {
            final QualityDisclaimerType copy = ((QualityDisclaimerType) draftCopy);
            // The strategy answers from the source's set flag. TRUE copies the value into the
            // target and FALSE clears the target's field. Any other result, such as null, leaves
            // the target's existing value in place, which matters when copying into an object that
            // already holds data.
            Boolean oqcFailedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOQCFailed());
            if (oqcFailedShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceOQCFailed;
                sourceOQCFailed = this.isOQCFailed();
                // The strategy decides whether the value is shared or duplicated; the result is
                // cast back to Boolean.
                Boolean copyOQCFailed = ((Boolean) strategy.copy(LocatorUtils.property(locator, "oqcFailed", sourceOQCFailed), sourceOQCFailed, this.isSetOQCFailed()));
                copy.setOQCFailed(copyOQCFailed);
            } else {
                if (oqcFailedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.oqcFailed = null;
                }
            }
            Boolean oqcUpdatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOQCUpdated());
            if (oqcUpdatedShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceOQCUpdated;
                sourceOQCUpdated = this.isOQCUpdated();
                Boolean copyOQCUpdated = ((Boolean) strategy.copy(LocatorUtils.property(locator, "oqcUpdated", sourceOQCUpdated), sourceOQCUpdated, this.isSetOQCUpdated()));
                copy.setOQCUpdated(copyOQCUpdated);
            } else {
                if (oqcUpdatedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.oqcUpdated = null;
                }
            }
            Boolean offQCResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOffQCResult());
            if (offQCResultShouldBeCopiedAndSet == Boolean.TRUE) {
                List<QCResultType> sourceOffQCResult;
                // An empty source list is passed as null, matching how equals and hashCode treat
                // it.
                sourceOffQCResult = (this.isSetOffQCResult() ? this.getOffQCResult() : null);
                @SuppressWarnings("unchecked")
                List<QCResultType> copyOffQCResult = ((List<QCResultType> ) strategy.copy(LocatorUtils.property(locator, "offQCResult", sourceOffQCResult), sourceOffQCResult, this.isSetOffQCResult()));
                // The target's list is dropped and rebuilt from the copied elements, so the target
                // ends up owning a new ArrayList even when the strategy hands back the source list
                // itself.
                copy.unsetOffQCResult();
                // A null copy leaves the target's list unset rather than empty.
                if (copyOffQCResult!= null) {
                    final List<QCResultType> uniqueOffQCResultl = copy.getOffQCResult();
                    uniqueOffQCResultl.addAll(copyOffQCResult);
                }
            } else {
                if (offQCResultShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the target's list when the strategy says the property should not be
                    // present.
                    copy.unsetOffQCResult();
                }
            }
            Boolean offQCDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOffQCDescription());
            if (offQCDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceOffQCDescription;
                sourceOffQCDescription = this.getOffQCDescription();
                // Same three-way rule as the flags, applied to the description string.
                String copyOffQCDescription = ((String) strategy.copy(LocatorUtils.property(locator, "offQCDescription", sourceOffQCDescription), sourceOffQCDescription, this.isSetOffQCDescription()));
                copy.setOffQCDescription(copyOffQCDescription);
            } else {
                if (offQCDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.offQCDescription = null;
                }
            }
            Boolean disclaimerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisclaimer());
            if (disclaimerShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDisclaimer;
                sourceDisclaimer = this.getDisclaimer();
                // Same three-way rule applied to the disclaimer string.
                String copyDisclaimer = ((String) strategy.copy(LocatorUtils.property(locator, "disclaimer", sourceDisclaimer), sourceDisclaimer, this.isSetDisclaimer()));
                copy.setDisclaimer(copyDisclaimer);
            } else {
                if (disclaimerShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.disclaimer = null;
                }
            }
        }
        // Returns the target that was passed in, or the new instance if none was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the empty object that clone, and copyTo with a null target, fill in.
        return new QualityDisclaimerType();
    }

    public void mergeFrom(Object left, Object right) {
        // Writes the merge result into this object using the shared default merge strategy and
        // null locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a QualityDisclaimerType. Left is cast without a check,
        // so it must also be a non-null QualityDisclaimerType, or the first isSet call on it
        // fails.
        if (right instanceof QualityDisclaimerType) {
            // The result is written into this object, which may itself be left or right; each
            // property is read from both sides before it is set, so that overlap does not change
            // the inputs already read.
            final QualityDisclaimerType target = this;
            final QualityDisclaimerType leftObject = ((QualityDisclaimerType) left);
            final QualityDisclaimerType rightObject = ((QualityDisclaimerType) right);
            // The strategy decides from the two set flags. TRUE stores the merged value, FALSE
            // clears the field, and any other result leaves this object's current value in place.
            Boolean oqcFailedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOQCFailed(), rightObject.isSetOQCFailed());
            if (oqcFailedShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsOQCFailed;
                lhsOQCFailed = leftObject.isOQCFailed();
                Boolean rhsOQCFailed;
                rhsOQCFailed = rightObject.isOQCFailed();
                Boolean mergedOQCFailed = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "oqcFailed", lhsOQCFailed), LocatorUtils.property(rightLocator, "oqcFailed", rhsOQCFailed), lhsOQCFailed, rhsOQCFailed, leftObject.isSetOQCFailed(), rightObject.isSetOQCFailed()));
                target.setOQCFailed(mergedOQCFailed);
            } else {
                if (oqcFailedShouldBeMergedAndSet == Boolean.FALSE) {
                    target.oqcFailed = null;
                }
            }
            Boolean oqcUpdatedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOQCUpdated(), rightObject.isSetOQCUpdated());
            if (oqcUpdatedShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsOQCUpdated;
                lhsOQCUpdated = leftObject.isOQCUpdated();
                Boolean rhsOQCUpdated;
                rhsOQCUpdated = rightObject.isOQCUpdated();
                Boolean mergedOQCUpdated = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "oqcUpdated", lhsOQCUpdated), LocatorUtils.property(rightLocator, "oqcUpdated", rhsOQCUpdated), lhsOQCUpdated, rhsOQCUpdated, leftObject.isSetOQCUpdated(), rightObject.isSetOQCUpdated()));
                target.setOQCUpdated(mergedOQCUpdated);
            } else {
                if (oqcUpdatedShouldBeMergedAndSet == Boolean.FALSE) {
                    target.oqcUpdated = null;
                }
            }
            Boolean offQCResultShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOffQCResult(), rightObject.isSetOffQCResult());
            if (offQCResultShouldBeMergedAndSet == Boolean.TRUE) {
                List<QCResultType> lhsOffQCResult;
                // Unset lists are passed as null, consistent with equals and copyTo, so the
                // strategy sees an empty list as absent.
                lhsOffQCResult = (leftObject.isSetOffQCResult() ? leftObject.getOffQCResult() : null);
                List<QCResultType> rhsOffQCResult;
                rhsOffQCResult = (rightObject.isSetOffQCResult() ? rightObject.getOffQCResult() : null);
                @SuppressWarnings("unchecked")
                List<QCResultType> mergedOffQCResult = ((List<QCResultType> ) strategy.merge(LocatorUtils.property(leftLocator, "offQCResult", lhsOffQCResult), LocatorUtils.property(rightLocator, "offQCResult", rhsOffQCResult), lhsOffQCResult, rhsOffQCResult, leftObject.isSetOffQCResult(), rightObject.isSetOffQCResult()));
                // Drops this object's list and rebuilds it from the merged elements, so the result
                // never shares a list instance with left or right; a null merge result leaves the
                // property unset.
                target.unsetOffQCResult();
                if (mergedOffQCResult!= null) {
                    final List<QCResultType> uniqueOffQCResultl = target.getOffQCResult();
                    uniqueOffQCResultl.addAll(mergedOffQCResult);
                }
            } else {
                if (offQCResultShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetOffQCResult();
                }
            }
            Boolean offQCDescriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOffQCDescription(), rightObject.isSetOffQCDescription());
            if (offQCDescriptionShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsOffQCDescription;
                lhsOffQCDescription = leftObject.getOffQCDescription();
                String rhsOffQCDescription;
                rhsOffQCDescription = rightObject.getOffQCDescription();
                // Merges the description using the same three-way rule as the flags.
                String mergedOffQCDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "offQCDescription", lhsOffQCDescription), LocatorUtils.property(rightLocator, "offQCDescription", rhsOffQCDescription), lhsOffQCDescription, rhsOffQCDescription, leftObject.isSetOffQCDescription(), rightObject.isSetOffQCDescription()));
                target.setOffQCDescription(mergedOffQCDescription);
            } else {
                if (offQCDescriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.offQCDescription = null;
                }
            }
            Boolean disclaimerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisclaimer(), rightObject.isSetDisclaimer());
            if (disclaimerShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDisclaimer;
                lhsDisclaimer = leftObject.getDisclaimer();
                String rhsDisclaimer;
                rhsDisclaimer = rightObject.getDisclaimer();
                // Merges the disclaimer string using the same three-way rule.
                String mergedDisclaimer = ((String) strategy.merge(LocatorUtils.property(leftLocator, "disclaimer", lhsDisclaimer), LocatorUtils.property(rightLocator, "disclaimer", rhsDisclaimer), lhsDisclaimer, rhsDisclaimer, leftObject.isSetDisclaimer(), rightObject.isSetDisclaimer()));
                target.setDisclaimer(mergedDisclaimer);
            } else {
                if (disclaimerShouldBeMergedAndSet == Boolean.FALSE) {
                    target.disclaimer = null;
                }
            }
        }
    }

    // Replaces the list by copying the elements into a new ArrayList, so the caller's list stays
    // separate from this object. Null leaves the property unset, and an empty list leaves an empty
    // ArrayList for which isSetOffQCResult returns false.
    public void setOffQCResult(List<QCResultType> value) {
        this.offQCResult = null;
        if (value!= null) {
            List<QCResultType> draftl = this.getOffQCResult();
            draftl.addAll(value);
        }
    }

    // Same as setOQCFailed, but returns this so calls can be chained.
    public QualityDisclaimerType withOQCFailed(Boolean value) {
        setOQCFailed(value);
        return this;
    }

    public QualityDisclaimerType withOQCUpdated(Boolean value) {
        setOQCUpdated(value);
        return this;
    }

    // Appends to the current list rather than replacing it. For example, calling
    // withOffQCResult(a) and then withOffQCResult(b) leaves [a, b]. A null array is ignored, while
    // null elements are added as they are.
    public QualityDisclaimerType withOffQCResult(QCResultType... values) {
        if (values!= null) {
            for (QCResultType value: values) {
                getOffQCResult().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is ignored.
    public QualityDisclaimerType withOffQCResult(Collection<QCResultType> values) {
        if (values!= null) {
            getOffQCResult().addAll(values);
        }
        return this;
    }

    // Chaining form of setOffQCDescription.
    public QualityDisclaimerType withOffQCDescription(String value) {
        setOffQCDescription(value);
        return this;
    }

    // Chaining form of setDisclaimer; no URI check is made.
    public QualityDisclaimerType withDisclaimer(String value) {
        setDisclaimer(value);
        return this;
    }

    // Unlike the varargs and Collection overloads, this one replaces the list. Passing a List
    // selects this overload because List is more specific than Collection, so
    // withOffQCResult(list) clears any existing entries first.
    public QualityDisclaimerType withOffQCResult(List<QCResultType> value) {
        setOffQCResult(value);
        return this;
    }

}
