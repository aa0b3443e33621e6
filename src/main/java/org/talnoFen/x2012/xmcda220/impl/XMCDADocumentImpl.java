package org.talnoFen.x2012.xmcda220.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2012.xmcda220.AlternativeValue;
import org.talnoFen.x2012.xmcda220.Alternatives;
import org.talnoFen.x2012.xmcda220.AlternativesAffectations;
import org.talnoFen.x2012.xmcda220.AlternativesComparisons;
import org.talnoFen.x2012.xmcda220.AlternativesCriteriaValues;
import org.talnoFen.x2012.xmcda220.AlternativesLinearConstraints;
import org.talnoFen.x2012.xmcda220.AlternativesMatrix;
import org.talnoFen.x2012.xmcda220.AlternativesSet;
import org.talnoFen.x2012.xmcda220.AlternativesSets;
import org.talnoFen.x2012.xmcda220.AlternativesValues;
import org.talnoFen.x2012.xmcda220.AttributeValue;
import org.talnoFen.x2012.xmcda220.Attributes;
import org.talnoFen.x2012.xmcda220.AttributesComparisons;
import org.talnoFen.x2012.xmcda220.AttributesLinearConstraints;
import org.talnoFen.x2012.xmcda220.AttributesMatrix;
import org.talnoFen.x2012.xmcda220.AttributesSet;
import org.talnoFen.x2012.xmcda220.AttributesSets;
import org.talnoFen.x2012.xmcda220.AttributesValues;
import org.talnoFen.x2012.xmcda220.Categories;
import org.talnoFen.x2012.xmcda220.CategoriesComparisons;
import org.talnoFen.x2012.xmcda220.CategoriesContents;
import org.talnoFen.x2012.xmcda220.CategoriesLinearConstraints;
import org.talnoFen.x2012.xmcda220.CategoriesProfiles;
import org.talnoFen.x2012.xmcda220.CategoriesSet;
import org.talnoFen.x2012.xmcda220.CategoriesSets;
import org.talnoFen.x2012.xmcda220.CategoriesValues;
import org.talnoFen.x2012.xmcda220.CategoryValue;
import org.talnoFen.x2012.xmcda220.Criteria;
import org.talnoFen.x2012.xmcda220.CriteriaComparisons;
import org.talnoFen.x2012.xmcda220.CriteriaLinearConstraints;
import org.talnoFen.x2012.xmcda220.CriteriaMatrix;
import org.talnoFen.x2012.xmcda220.CriteriaSet;
import org.talnoFen.x2012.xmcda220.CriteriaSets;
import org.talnoFen.x2012.xmcda220.CriteriaValues;
import org.talnoFen.x2012.xmcda220.CriterionValue;
import org.talnoFen.x2012.xmcda220.Hierarchy;
import org.talnoFen.x2012.xmcda220.MethodMessages;
import org.talnoFen.x2012.xmcda220.MethodParameters;
import org.talnoFen.x2012.xmcda220.PerformanceTable;
import org.talnoFen.x2012.xmcda220.ProjectReference;
import org.talnoFen.x2012.xmcda220.XMCDADocument;

/**
 * Document wrapper whose only content is the root XMCDA element. All three accessors address that
 * element at index 0 or append to it under the single namespaced name.
 */
public class XMCDADocumentImpl extends XmlComplexContentImpl
    implements XMCDADocument
{
  /**
   * The UID is fixed so serialized instances keep the same identity when this class is edited.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Only this root name carries the XMCDA 2.2.0 namespace. The child element and attribute names
   * in XMCDAImpl use the empty namespace, so a file must write its children unqualified to match
   * them. Children written in the XMCDA namespace are counted as zero by every getter.
   */
  private static final QName XMCDA$0 = 
      new QName("http://www.decision-deck.org/2012/XMCDA-2.2.0", "XMCDA");
                
  public XMCDADocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public XMCDA getXMCDA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XMCDA target = null;
      // Only the first XMCDA element is read. A missing root yields null here, unlike the indexed
      // getters of XMCDAImpl, which throw instead.
      target = (XMCDA)get_store().find_element_user(XMCDA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setXMCDA(XMCDA xmcda)
  {
    // The SINGLETON kind replaces the root at index 0 and adds one when none exists, so this
    // setter never fails for a missing element. This method takes no lock itself.
    generatedSetterHelperImpl(xmcda, XMCDA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public XMCDA addNewXMCDA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XMCDA target = null;
      // This appends without checking. When a root already exists, getXMCDA still returns the
      // first one, not the element returned here.
      target = (XMCDA)get_store().add_element_user(XMCDA$0);
      return target;
    }
  }
  /**
   * An XML XMCDA(@http://www.decision-deck.org/2012/XMCDA-2.2.0).
   *
   * This is a complex type.
   */
  public static class XMCDAImpl extends XmlComplexContentImpl implements XMCDA
  {
    /**
     * Every child element kind is an unbounded list reached by name. A position counts only
     * siblings of the same name, and the elements of one kind may be interleaved with other kinds.
     * The five attributes are optional and are created on their first set.
     */
    private static final long serialVersionUID = 1L;
    
    public XMCDAImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Every child QName below has an empty namespace URI and matches unqualified elements only.
     * Each name is also the key for counting and indexing, so two names differing only in
     * namespace are separate lists.
     */
    private static final QName PROJECTREFERENCE$0 = 
        new QName("", "projectReference");
    private static final QName METHODMESSAGES$2 = 
        new QName("", "methodMessages");
    private static final QName METHODPARAMETERS$4 = 
        new QName("", "methodParameters");
    private static final QName ALTERNATIVES$6 = 
        new QName("", "alternatives");
    private static final QName ALTERNATIVESSET$8 = 
        new QName("", "alternativesSet");
    private static final QName ALTERNATIVESSETS$10 = 
        new QName("", "alternativesSets");
    private static final QName ATTRIBUTES$12 = 
        new QName("", "attributes");
    private static final QName ATTRIBUTESSET$14 = 
        new QName("", "attributesSet");
    private static final QName ATTRIBUTESSETS$16 = 
        new QName("", "attributesSets");
    private static final QName CRITERIA$18 = 
        new QName("", "criteria");
    private static final QName CRITERIASET$20 = 
        new QName("", "criteriaSet");
    private static final QName CRITERIASETS$22 = 
        new QName("", "criteriaSets");
    private static final QName CATEGORIES$24 = 
        new QName("", "categories");
    private static final QName CATEGORIESSET$26 = 
        new QName("", "categoriesSet");
    private static final QName CATEGORIESSETS$28 = 
        new QName("", "categoriesSets");
    private static final QName PERFORMANCETABLE$30 = 
        new QName("", "performanceTable");
    private static final QName HIERARCHY$32 = 
        new QName("", "hierarchy");
    private static final QName CRITERIONVALUE$34 = 
        new QName("", "criterionValue");
    private static final QName CRITERIAVALUES$36 = 
        new QName("", "criteriaValues");
    private static final QName CRITERIACOMPARISONS$38 = 
        new QName("", "criteriaComparisons");
    private static final QName CRITERIALINEARCONSTRAINTS$40 = 
        new QName("", "criteriaLinearConstraints");
    private static final QName CRITERIAMATRIX$42 = 
        new QName("", "criteriaMatrix");
    private static final QName ATTRIBUTEVALUE$44 = 
        new QName("", "attributeValue");
    private static final QName ATTRIBUTESVALUES$46 = 
        new QName("", "attributesValues");
    private static final QName ATTRIBUTESCOMPARISONS$48 = 
        new QName("", "attributesComparisons");
    private static final QName ATTRIBUTESLINEARCONSTRAINTS$50 = 
        new QName("", "attributesLinearConstraints");
    private static final QName ATTRIBUTESMATRIX$52 = 
        new QName("", "attributesMatrix");
    private static final QName ALTERNATIVEVALUE$54 = 
        new QName("", "alternativeValue");
    private static final QName ALTERNATIVESVALUES$56 = 
        new QName("", "alternativesValues");
    private static final QName ALTERNATIVESCOMPARISONS$58 = 
        new QName("", "alternativesComparisons");
    private static final QName ALTERNATIVESLINEARCONSTRAINTS$60 = 
        new QName("", "alternativesLinearConstraints");
    private static final QName ALTERNATIVESMATRIX$62 = 
        new QName("", "alternativesMatrix");
    private static final QName ALTERNATIVESCRITERIAVALUES$64 = 
        new QName("", "alternativesCriteriaValues");
    private static final QName CATEGORIESPROFILES$66 = 
        new QName("", "categoriesProfiles");
    private static final QName CATEGORIESCONTENTS$68 = 
        new QName("", "categoriesContents");
    private static final QName ALTERNATIVESAFFECTATIONS$70 = 
        new QName("", "alternativesAffectations");
    private static final QName CATEGORYVALUE$72 = 
        new QName("", "categoryValue");
    private static final QName CATEGORIESVALUES$74 = 
        new QName("", "categoriesValues");
    private static final QName CATEGORIESCOMPARISONS$76 = 
        new QName("", "categoriesComparisons");
    private static final QName CATEGORIESLINEARCONSTRAINTS$78 = 
        new QName("", "categoriesLinearConstraints");
    private static final QName CATEGORIESMATRIX$80 = 
        new QName("", "categoriesMatrix");
    /**
     * The attribute names are unqualified as well. Each attribute occurs at most once on the
     * element, which is why the attribute accessors take no index.
     */
    private static final QName INSTANCEID$82 = 
        new QName("", "instanceID");
    private static final QName PREVIOUSINSTANCEID$84 = 
        new QName("", "previousInstanceID");
    private static final QName INSTANCEAUTHOR$86 = 
        new QName("", "instanceAuthor");
    private static final QName CREATIONDATE$88 = 
        new QName("", "creationDate");
    private static final QName LASTMODIFICATIONDATE$90 = 
        new QName("", "lastModificationDate");
    

    /**
     * Gets array of all "projectReference" elements
     */
    public ProjectReference[] getProjectReferenceArray()
    {
      // The lock is taken before the orphan check. A removal made under the same monitor therefore
      // cannot fall between the check and the store read.
      synchronized (monitor())
      {
        // check_orphaned throws once this object has been removed from its document, so no store
        // access happens on a detached object.
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // This collects every projectReference child in document order and skips children with
        // other names.
        get_store().find_all_element_users(PROJECTREFERENCE$0, targetList);
        // The result is a new array on every call. Replacing its slots does not change the
        // document, but the elements in it are the live bound objects. With no projectReference
        // children the array is empty, never null.
        ProjectReference[] result = new ProjectReference[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "projectReference" element
     */
    public ProjectReference getProjectReferenceArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProjectReference target = null;
        // Index i counts only projectReference children. With the children alternatives,
        // projectReference, criteria, projectReference, index 1 is the fourth child overall.
        target = (ProjectReference)get_store().find_element_user(PROJECTREFERENCE$0, i);
        if (target == null)
        {
          // When no projectReference element exists at position i, for example i equal to the
          // current count, this throws instead of returning null. Contrast getXMCDA, which returns
          // null for a missing root.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "projectReference" element
     */
    public int sizeOfProjectReferenceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Valid indices for the indexed methods run from 0 to this count minus one. The count and
        // a later indexed call each take the lock separately, so the count is stale if the tree
        // changes between them.
        return get_store().count_elements(PROJECTREFERENCE$0);
      }
    }

    /**
     * Sets array of all "projectReference" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setProjectReferenceArray(ProjectReference[] projectReferenceArray)
    {
      // The orphan check runs first, so a detached object fails before any child is replaced.
      // arraySetterHelper then makes the projectReference children match the given array, entry
      // for entry.
      check_orphaned();
      arraySetterHelper(projectReferenceArray, PROJECTREFERENCE$0);
    }

    /**
     * Sets ith "projectReference" element
     */
    public void setProjectReferenceArray(int i, ProjectReference projectReference)
    {
      // The ARRAYITEM kind replaces the content of the element already at i and never appends. i
      // must therefore be below sizeOfProjectReferenceArray(), or an IndexOutOfBoundsException
      // follows. This method takes no lock itself.
      generatedSetterHelperImpl(projectReference, PROJECTREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "projectReference" element
     */
    public ProjectReference insertNewProjectReference(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProjectReference target = null;
        // The new element takes position i among its projectReference siblings, and the former
        // element at i and all later ones move up by one. It is attached already, so filling it
        // edits the document with no further set call.
        target = (ProjectReference)get_store().insert_element_user(PROJECTREFERENCE$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "projectReference" element
     */
    public ProjectReference addNewProjectReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProjectReference target = null;
        // The new element goes after the last projectReference child: with two present, it becomes
        // index 2. It is attached at once, so populating it needs no set call.
        target = (ProjectReference)get_store().add_element_user(PROJECTREFERENCE$0);
        return target;
      }
    }

    /**
     * Removes the ith "projectReference" element
     */
    public void removeProjectReference(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Elements after i shift down by one. To remove several, go from the highest index down:
        // removing indices 0 then 1 from [a, b, c] removes a and c, not a and b. The removed
        // element's object is orphaned, and later calls on it fail in check_orphaned.
        get_store().remove_element(PROJECTREFERENCE$0, i);
      }
    }

    /**
     * Gets array of all "methodMessages" elements
     */
    public MethodMessages[] getMethodMessagesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(METHODMESSAGES$2, targetList);
        MethodMessages[] result = new MethodMessages[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "methodMessages" element
     */
    public MethodMessages getMethodMessagesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MethodMessages target = null;
        // Index i counts methodMessages children only, skipping any other kinds between them.
        target = (MethodMessages)get_store().find_element_user(METHODMESSAGES$2, i);
        if (target == null)
        {
          // No methodMessages element at i, as with i equal to sizeOfMethodMessagesArray(), ends
          // here with IndexOutOfBoundsException rather than null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "methodMessages" element
     */
    public int sizeOfMethodMessagesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(METHODMESSAGES$2);
      }
    }

    /**
     * Sets array of all "methodMessages" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setMethodMessagesArray(MethodMessages[] methodMessagesArray)
    {
      check_orphaned();
      arraySetterHelper(methodMessagesArray, METHODMESSAGES$2);
    }

    /**
     * Sets ith "methodMessages" element
     */
    public void setMethodMessagesArray(int i, MethodMessages methodMessages)
    {
      generatedSetterHelperImpl(methodMessages, METHODMESSAGES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodMessages" element
     */
    public MethodMessages insertNewMethodMessages(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MethodMessages target = null;
        // The new element takes position i, and the old element at i and all later ones move up by
        // one.
        target = (MethodMessages)get_store().insert_element_user(METHODMESSAGES$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "methodMessages" element
     */
    public MethodMessages addNewMethodMessages()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MethodMessages target = null;
        // Appended after the existing methodMessages elements: with n present it becomes index n.
        target = (MethodMessages)get_store().add_element_user(METHODMESSAGES$2);
        return target;
      }
    }

    /**
     * Removes the ith "methodMessages" element
     */
    public void removeMethodMessages(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later methodMessages elements move down one index, and the removed one's object is
        // orphaned.
        get_store().remove_element(METHODMESSAGES$2, i);
      }
    }

    /**
     * Gets array of all "methodParameters" elements
     */
    public MethodParameters[] getMethodParametersArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(METHODPARAMETERS$4, targetList);
        MethodParameters[] result = new MethodParameters[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "methodParameters" element
     */
    public MethodParameters getMethodParametersArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MethodParameters target = null;
        // Index i counts methodParameters children only.
        target = (MethodParameters)get_store().find_element_user(METHODPARAMETERS$4, i);
        if (target == null)
        {
          // An index with no methodParameters element throws here. A missing element is never
          // returned as null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "methodParameters" element
     */
    public int sizeOfMethodParametersArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(METHODPARAMETERS$4);
      }
    }

    /**
     * Sets array of all "methodParameters" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setMethodParametersArray(MethodParameters[] methodParametersArray)
    {
      check_orphaned();
      arraySetterHelper(methodParametersArray, METHODPARAMETERS$4);
    }

    /**
     * Sets ith "methodParameters" element
     */
    public void setMethodParametersArray(int i, MethodParameters methodParameters)
    {
      generatedSetterHelperImpl(methodParameters, METHODPARAMETERS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodParameters" element
     */
    public MethodParameters insertNewMethodParameters(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MethodParameters target = null;
        target = (MethodParameters)get_store().insert_element_user(METHODPARAMETERS$4, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "methodParameters" element
     */
    public MethodParameters addNewMethodParameters()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MethodParameters target = null;
        // The new methodParameters element is attached at once and ends up last, at index equal to
        // the old count.
        target = (MethodParameters)get_store().add_element_user(METHODPARAMETERS$4);
        return target;
      }
    }

    /**
     * Removes the ith "methodParameters" element
     */
    public void removeMethodParameters(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later methodParameters elements shift down by one. When removing several, remove from
        // the highest index down.
        get_store().remove_element(METHODPARAMETERS$4, i);
      }
    }

    /**
     * Gets array of all "alternatives" elements
     */
    public Alternatives[] getAlternativesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALTERNATIVES$6, targetList);
        Alternatives[] result = new Alternatives[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "alternatives" element
     */
    public Alternatives getAlternativesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Alternatives target = null;
        // Index i counts alternatives children only. Other kinds may lie between them.
        target = (Alternatives)get_store().find_element_user(ALTERNATIVES$6, i);
        if (target == null)
        {
          // No alternatives element at i throws IndexOutOfBoundsException. Check
          // sizeOfAlternativesArray() first to avoid it.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "alternatives" element
     */
    public int sizeOfAlternativesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ALTERNATIVES$6);
      }
    }

    /**
     * Sets array of all "alternatives" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativesArray(Alternatives[] alternativesArray)
    {
      check_orphaned();
      arraySetterHelper(alternativesArray, ALTERNATIVES$6);
    }

    /**
     * Sets ith "alternatives" element
     */
    public void setAlternativesArray(int i, Alternatives alternatives)
    {
      generatedSetterHelperImpl(alternatives, ALTERNATIVES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternatives" element
     */
    public Alternatives insertNewAlternatives(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Alternatives target = null;
        target = (Alternatives)get_store().insert_element_user(ALTERNATIVES$6, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternatives" element
     */
    public Alternatives addNewAlternatives()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Alternatives target = null;
        // With three alternatives elements present, the new one is index 3.
        target = (Alternatives)get_store().add_element_user(ALTERNATIVES$6);
        return target;
      }
    }

    /**
     * Removes the ith "alternatives" element
     */
    public void removeAlternatives(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing index 0 of three alternatives elements moves the former index 2 to index 1. The
        // removed object is orphaned.
        get_store().remove_element(ALTERNATIVES$6, i);
      }
    }

    /**
     * Gets array of all "alternativesSet" elements
     */
    public AlternativesSet[] getAlternativesSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALTERNATIVESSET$8, targetList);
        AlternativesSet[] result = new AlternativesSet[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "alternativesSet" element
     */
    public AlternativesSet getAlternativesSetArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesSet target = null;
        // Index i counts alternativesSet children only, separately from alternatives and
        // alternativesSets.
        target = (AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$8, i);
        if (target == null)
        {
          // A missing alternativesSet at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "alternativesSet" element
     */
    public int sizeOfAlternativesSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ALTERNATIVESSET$8);
      }
    }

    /**
     * Sets array of all "alternativesSet" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativesSetArray(AlternativesSet[] alternativesSetArray)
    {
      check_orphaned();
      arraySetterHelper(alternativesSetArray, ALTERNATIVESSET$8);
    }

    /**
     * Sets ith "alternativesSet" element
     */
    public void setAlternativesSetArray(int i, AlternativesSet alternativesSet)
    {
      generatedSetterHelperImpl(alternativesSet, ALTERNATIVESSET$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativesSet" element
     */
    public AlternativesSet insertNewAlternativesSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesSet target = null;
        target = (AlternativesSet)get_store().insert_element_user(ALTERNATIVESSET$8, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativesSet" element
     */
    public AlternativesSet addNewAlternativesSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesSet target = null;
        target = (AlternativesSet)get_store().add_element_user(ALTERNATIVESSET$8);
        return target;
      }
    }

    /**
     * Removes the ith "alternativesSet" element
     */
    public void removeAlternativesSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later alternativesSet elements move down one index.
        get_store().remove_element(ALTERNATIVESSET$8, i);
      }
    }

    /**
     * Gets array of all "alternativesSets" elements
     */
    public AlternativesSets[] getAlternativesSetsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALTERNATIVESSETS$10, targetList);
        AlternativesSets[] result = new AlternativesSets[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "alternativesSets" element
     */
    public AlternativesSets getAlternativesSetsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesSets target = null;
        // Index i counts alternativesSets children only, separately from alternativesSet.
        target = (AlternativesSets)get_store().find_element_user(ALTERNATIVESSETS$10, i);
        if (target == null)
        {
          // A missing alternativesSets at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "alternativesSets" element
     */
    public int sizeOfAlternativesSetsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ALTERNATIVESSETS$10);
      }
    }

    /**
     * Sets array of all "alternativesSets" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativesSetsArray(AlternativesSets[] alternativesSetsArray)
    {
      check_orphaned();
      arraySetterHelper(alternativesSetsArray, ALTERNATIVESSETS$10);
    }

    /**
     * Sets ith "alternativesSets" element
     */
    public void setAlternativesSetsArray(int i, AlternativesSets alternativesSets)
    {
      generatedSetterHelperImpl(alternativesSets, ALTERNATIVESSETS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativesSets" element
     */
    public AlternativesSets insertNewAlternativesSets(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesSets target = null;
        target = (AlternativesSets)get_store().insert_element_user(ALTERNATIVESSETS$10, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativesSets" element
     */
    public AlternativesSets addNewAlternativesSets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesSets target = null;
        target = (AlternativesSets)get_store().add_element_user(ALTERNATIVESSETS$10);
        return target;
      }
    }

    /**
     * Removes the ith "alternativesSets" element
     */
    public void removeAlternativesSets(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later alternativesSets elements shift down by one, and the removed object is orphaned.
        get_store().remove_element(ALTERNATIVESSETS$10, i);
      }
    }

    /**
     * Gets array of all "attributes" elements
     */
    public Attributes[] getAttributesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ATTRIBUTES$12, targetList);
        Attributes[] result = new Attributes[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "attributes" element
     */
    public Attributes getAttributesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Attributes target = null;
        // Here attributes are child elements named attributes, not XML attributes. Index i counts
        // those children only.
        target = (Attributes)get_store().find_element_user(ATTRIBUTES$12, i);
        if (target == null)
        {
          // No attributes element at i throws IndexOutOfBoundsException.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "attributes" element
     */
    public int sizeOfAttributesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTES$12);
      }
    }

    /**
     * Sets array of all "attributes" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributesArray(Attributes[] attributesArray)
    {
      check_orphaned();
      arraySetterHelper(attributesArray, ATTRIBUTES$12);
    }

    /**
     * Sets ith "attributes" element
     */
    public void setAttributesArray(int i, Attributes attributes)
    {
      generatedSetterHelperImpl(attributes, ATTRIBUTES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributes" element
     */
    public Attributes insertNewAttributes(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Attributes target = null;
        target = (Attributes)get_store().insert_element_user(ATTRIBUTES$12, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributes" element
     */
    public Attributes addNewAttributes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Attributes target = null;
        target = (Attributes)get_store().add_element_user(ATTRIBUTES$12);
        return target;
      }
    }

    /**
     * Removes the ith "attributes" element
     */
    public void removeAttributes(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later attributes elements move down one index.
        get_store().remove_element(ATTRIBUTES$12, i);
      }
    }

    /**
     * Gets array of all "attributesSet" elements
     */
    public AttributesSet[] getAttributesSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ATTRIBUTESSET$14, targetList);
        AttributesSet[] result = new AttributesSet[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "attributesSet" element
     */
    public AttributesSet getAttributesSetArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesSet target = null;
        // Index i counts attributesSet children only.
        target = (AttributesSet)get_store().find_element_user(ATTRIBUTESSET$14, i);
        if (target == null)
        {
          // A missing attributesSet at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "attributesSet" element
     */
    public int sizeOfAttributesSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTESSET$14);
      }
    }

    /**
     * Sets array of all "attributesSet" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributesSetArray(AttributesSet[] attributesSetArray)
    {
      check_orphaned();
      arraySetterHelper(attributesSetArray, ATTRIBUTESSET$14);
    }

    /**
     * Sets ith "attributesSet" element
     */
    public void setAttributesSetArray(int i, AttributesSet attributesSet)
    {
      generatedSetterHelperImpl(attributesSet, ATTRIBUTESSET$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
     */
    public AttributesSet insertNewAttributesSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesSet target = null;
        target = (AttributesSet)get_store().insert_element_user(ATTRIBUTESSET$14, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributesSet" element
     */
    public AttributesSet addNewAttributesSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesSet target = null;
        target = (AttributesSet)get_store().add_element_user(ATTRIBUTESSET$14);
        return target;
      }
    }

    /**
     * Removes the ith "attributesSet" element
     */
    public void removeAttributesSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later attributesSet elements move down one index.
        get_store().remove_element(ATTRIBUTESSET$14, i);
      }
    }

    /**
     * Gets array of all "attributesSets" elements
     */
    public AttributesSets[] getAttributesSetsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ATTRIBUTESSETS$16, targetList);
        AttributesSets[] result = new AttributesSets[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "attributesSets" element
     */
    public AttributesSets getAttributesSetsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesSets target = null;
        // Index i counts attributesSets children only.
        target = (AttributesSets)get_store().find_element_user(ATTRIBUTESSETS$16, i);
        if (target == null)
        {
          // A missing attributesSets at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "attributesSets" element
     */
    public int sizeOfAttributesSetsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTESSETS$16);
      }
    }

    /**
     * Sets array of all "attributesSets" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributesSetsArray(AttributesSets[] attributesSetsArray)
    {
      check_orphaned();
      arraySetterHelper(attributesSetsArray, ATTRIBUTESSETS$16);
    }

    /**
     * Sets ith "attributesSets" element
     */
    public void setAttributesSetsArray(int i, AttributesSets attributesSets)
    {
      generatedSetterHelperImpl(attributesSets, ATTRIBUTESSETS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributesSets" element
     */
    public AttributesSets insertNewAttributesSets(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesSets target = null;
        target = (AttributesSets)get_store().insert_element_user(ATTRIBUTESSETS$16, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributesSets" element
     */
    public AttributesSets addNewAttributesSets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesSets target = null;
        target = (AttributesSets)get_store().add_element_user(ATTRIBUTESSETS$16);
        return target;
      }
    }

    /**
     * Removes the ith "attributesSets" element
     */
    public void removeAttributesSets(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later attributesSets elements shift down by one.
        get_store().remove_element(ATTRIBUTESSETS$16, i);
      }
    }

    /**
     * Gets array of all "criteria" elements
     */
    public Criteria[] getCriteriaArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CRITERIA$18, targetList);
        Criteria[] result = new Criteria[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "criteria" element
     */
    public Criteria getCriteriaArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Criteria target = null;
        // Index i counts criteria children only. With alternatives, criteria, performanceTable,
        // criteria as children, index 1 is the fourth child.
        target = (Criteria)get_store().find_element_user(CRITERIA$18, i);
        if (target == null)
        {
          // An index equal to sizeOfCriteriaArray() or beyond ends here with
          // IndexOutOfBoundsException.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "criteria" element
     */
    public int sizeOfCriteriaArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CRITERIA$18);
      }
    }

    /**
     * Sets array of all "criteria" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCriteriaArray(Criteria[] criteriaArray)
    {
      check_orphaned();
      arraySetterHelper(criteriaArray, CRITERIA$18);
    }

    /**
     * Sets ith "criteria" element
     */
    public void setCriteriaArray(int i, Criteria criteria)
    {
      generatedSetterHelperImpl(criteria, CRITERIA$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteria" element
     */
    public Criteria insertNewCriteria(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Criteria target = null;
        target = (Criteria)get_store().insert_element_user(CRITERIA$18, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criteria" element
     */
    public Criteria addNewCriteria()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Criteria target = null;
        // The new criteria element is attached last, at index equal to the previous count.
        target = (Criteria)get_store().add_element_user(CRITERIA$18);
        return target;
      }
    }

    /**
     * Removes the ith "criteria" element
     */
    public void removeCriteria(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later criteria elements move down one index. Remove from the highest index down when
        // taking out several.
        get_store().remove_element(CRITERIA$18, i);
      }
    }

    /**
     * Gets array of all "criteriaSet" elements
     */
    public CriteriaSet[] getCriteriaSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CRITERIASET$20, targetList);
        CriteriaSet[] result = new CriteriaSet[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "criteriaSet" element
     */
    public CriteriaSet getCriteriaSetArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaSet target = null;
        // Index i counts criteriaSet children only, separately from criteria and criteriaSets.
        target = (CriteriaSet)get_store().find_element_user(CRITERIASET$20, i);
        if (target == null)
        {
          // A missing criteriaSet at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "criteriaSet" element
     */
    public int sizeOfCriteriaSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CRITERIASET$20);
      }
    }

    /**
     * Sets array of all "criteriaSet" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCriteriaSetArray(CriteriaSet[] criteriaSetArray)
    {
      check_orphaned();
      arraySetterHelper(criteriaSetArray, CRITERIASET$20);
    }

    /**
     * Sets ith "criteriaSet" element
     */
    public void setCriteriaSetArray(int i, CriteriaSet criteriaSet)
    {
      generatedSetterHelperImpl(criteriaSet, CRITERIASET$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaSet" element
     */
    public CriteriaSet insertNewCriteriaSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaSet target = null;
        target = (CriteriaSet)get_store().insert_element_user(CRITERIASET$20, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaSet" element
     */
    public CriteriaSet addNewCriteriaSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaSet target = null;
        target = (CriteriaSet)get_store().add_element_user(CRITERIASET$20);
        return target;
      }
    }

    /**
     * Removes the ith "criteriaSet" element
     */
    public void removeCriteriaSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later criteriaSet elements shift down by one.
        get_store().remove_element(CRITERIASET$20, i);
      }
    }

    /**
     * Gets array of all "criteriaSets" elements
     */
    public CriteriaSets[] getCriteriaSetsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CRITERIASETS$22, targetList);
        CriteriaSets[] result = new CriteriaSets[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "criteriaSets" element
     */
    public CriteriaSets getCriteriaSetsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaSets target = null;
        // Index i counts criteriaSets children only.
        target = (CriteriaSets)get_store().find_element_user(CRITERIASETS$22, i);
        if (target == null)
        {
          // A missing criteriaSets at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "criteriaSets" element
     */
    public int sizeOfCriteriaSetsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CRITERIASETS$22);
      }
    }

    /**
     * Sets array of all "criteriaSets" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCriteriaSetsArray(CriteriaSets[] criteriaSetsArray)
    {
      check_orphaned();
      arraySetterHelper(criteriaSetsArray, CRITERIASETS$22);
    }

    /**
     * Sets ith "criteriaSets" element
     */
    public void setCriteriaSetsArray(int i, CriteriaSets criteriaSets)
    {
      generatedSetterHelperImpl(criteriaSets, CRITERIASETS$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaSets" element
     */
    public CriteriaSets insertNewCriteriaSets(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaSets target = null;
        target = (CriteriaSets)get_store().insert_element_user(CRITERIASETS$22, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaSets" element
     */
    public CriteriaSets addNewCriteriaSets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaSets target = null;
        target = (CriteriaSets)get_store().add_element_user(CRITERIASETS$22);
        return target;
      }
    }

    /**
     * Removes the ith "criteriaSets" element
     */
    public void removeCriteriaSets(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later criteriaSets elements shift down by one.
        get_store().remove_element(CRITERIASETS$22, i);
      }
    }

    /**
     * Gets array of all "categories" elements
     */
    public Categories[] getCategoriesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORIES$24, targetList);
        Categories[] result = new Categories[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "categories" element
     */
    public Categories getCategoriesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Categories target = null;
        // Index i counts categories children only.
        target = (Categories)get_store().find_element_user(CATEGORIES$24, i);
        if (target == null)
        {
          // No categories element at i throws IndexOutOfBoundsException.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "categories" element
     */
    public int sizeOfCategoriesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CATEGORIES$24);
      }
    }

    /**
     * Sets array of all "categories" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoriesArray(Categories[] categoriesArray)
    {
      check_orphaned();
      arraySetterHelper(categoriesArray, CATEGORIES$24);
    }

    /**
     * Sets ith "categories" element
     */
    public void setCategoriesArray(int i, Categories categories)
    {
      generatedSetterHelperImpl(categories, CATEGORIES$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categories" element
     */
    public Categories insertNewCategories(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Categories target = null;
        target = (Categories)get_store().insert_element_user(CATEGORIES$24, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categories" element
     */
    public Categories addNewCategories()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Categories target = null;
        target = (Categories)get_store().add_element_user(CATEGORIES$24);
        return target;
      }
    }

    /**
     * Removes the ith "categories" element
     */
    public void removeCategories(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later categories elements move down one index, and the removed object is orphaned.
        get_store().remove_element(CATEGORIES$24, i);
      }
    }

    /**
     * Gets array of all "categoriesSet" elements
     */
    public CategoriesSet[] getCategoriesSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORIESSET$26, targetList);
        CategoriesSet[] result = new CategoriesSet[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "categoriesSet" element
     */
    public CategoriesSet getCategoriesSetArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesSet target = null;
        // Index i counts categoriesSet children only.
        target = (CategoriesSet)get_store().find_element_user(CATEGORIESSET$26, i);
        if (target == null)
        {
          // A missing categoriesSet at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "categoriesSet" element
     */
    public int sizeOfCategoriesSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CATEGORIESSET$26);
      }
    }

    /**
     * Sets array of all "categoriesSet" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoriesSetArray(CategoriesSet[] categoriesSetArray)
    {
      check_orphaned();
      arraySetterHelper(categoriesSetArray, CATEGORIESSET$26);
    }

    /**
     * Sets ith "categoriesSet" element
     */
    public void setCategoriesSetArray(int i, CategoriesSet categoriesSet)
    {
      generatedSetterHelperImpl(categoriesSet, CATEGORIESSET$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesSet" element
     */
    public CategoriesSet insertNewCategoriesSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesSet target = null;
        target = (CategoriesSet)get_store().insert_element_user(CATEGORIESSET$26, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesSet" element
     */
    public CategoriesSet addNewCategoriesSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesSet target = null;
        target = (CategoriesSet)get_store().add_element_user(CATEGORIESSET$26);
        return target;
      }
    }

    /**
     * Removes the ith "categoriesSet" element
     */
    public void removeCategoriesSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later categoriesSet elements shift down by one.
        get_store().remove_element(CATEGORIESSET$26, i);
      }
    }

    /**
     * Gets array of all "categoriesSets" elements
     */
    public CategoriesSets[] getCategoriesSetsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORIESSETS$28, targetList);
        CategoriesSets[] result = new CategoriesSets[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "categoriesSets" element
     */
    public CategoriesSets getCategoriesSetsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesSets target = null;
        // Index i counts categoriesSets children only.
        target = (CategoriesSets)get_store().find_element_user(CATEGORIESSETS$28, i);
        if (target == null)
        {
          // A missing categoriesSets at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "categoriesSets" element
     */
    public int sizeOfCategoriesSetsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CATEGORIESSETS$28);
      }
    }

    /**
     * Sets array of all "categoriesSets" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoriesSetsArray(CategoriesSets[] categoriesSetsArray)
    {
      check_orphaned();
      arraySetterHelper(categoriesSetsArray, CATEGORIESSETS$28);
    }

    /**
     * Sets ith "categoriesSets" element
     */
    public void setCategoriesSetsArray(int i, CategoriesSets categoriesSets)
    {
      generatedSetterHelperImpl(categoriesSets, CATEGORIESSETS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesSets" element
     */
    public CategoriesSets insertNewCategoriesSets(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesSets target = null;
        target = (CategoriesSets)get_store().insert_element_user(CATEGORIESSETS$28, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesSets" element
     */
    public CategoriesSets addNewCategoriesSets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesSets target = null;
        target = (CategoriesSets)get_store().add_element_user(CATEGORIESSETS$28);
        return target;
      }
    }

    /**
     * Removes the ith "categoriesSets" element
     */
    public void removeCategoriesSets(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later categoriesSets elements shift down by one.
        get_store().remove_element(CATEGORIESSETS$28, i);
      }
    }

    /**
     * Gets array of all "performanceTable" elements
     */
    public PerformanceTable[] getPerformanceTableArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(PERFORMANCETABLE$30, targetList);
        PerformanceTable[] result = new PerformanceTable[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "performanceTable" element
     */
    public PerformanceTable getPerformanceTableArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PerformanceTable target = null;
        // Index i counts performanceTable children only.
        target = (PerformanceTable)get_store().find_element_user(PERFORMANCETABLE$30, i);
        if (target == null)
        {
          // No performanceTable at i throws. Use sizeOfPerformanceTableArray() to bound the index.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "performanceTable" element
     */
    public int sizeOfPerformanceTableArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PERFORMANCETABLE$30);
      }
    }

    /**
     * Sets array of all "performanceTable" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setPerformanceTableArray(PerformanceTable[] performanceTableArray)
    {
      check_orphaned();
      arraySetterHelper(performanceTableArray, PERFORMANCETABLE$30);
    }

    /**
     * Sets ith "performanceTable" element
     */
    public void setPerformanceTableArray(int i, PerformanceTable performanceTable)
    {
      generatedSetterHelperImpl(performanceTable, PERFORMANCETABLE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "performanceTable" element
     */
    public PerformanceTable insertNewPerformanceTable(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PerformanceTable target = null;
        target = (PerformanceTable)get_store().insert_element_user(PERFORMANCETABLE$30, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "performanceTable" element
     */
    public PerformanceTable addNewPerformanceTable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PerformanceTable target = null;
        // With one performanceTable present, the new one is index 1.
        target = (PerformanceTable)get_store().add_element_user(PERFORMANCETABLE$30);
        return target;
      }
    }

    /**
     * Removes the ith "performanceTable" element
     */
    public void removePerformanceTable(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later performanceTable elements move down one index, and the removed object is orphaned.
        get_store().remove_element(PERFORMANCETABLE$30, i);
      }
    }

    /**
     * Gets array of all "hierarchy" elements
     */
    public Hierarchy[] getHierarchyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(HIERARCHY$32, targetList);
        Hierarchy[] result = new Hierarchy[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "hierarchy" element
     */
    public Hierarchy getHierarchyArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Hierarchy target = null;
        // Index i counts hierarchy children only.
        target = (Hierarchy)get_store().find_element_user(HIERARCHY$32, i);
        if (target == null)
        {
          // A missing hierarchy at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "hierarchy" element
     */
    public int sizeOfHierarchyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(HIERARCHY$32);
      }
    }

    /**
     * Sets array of all "hierarchy" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setHierarchyArray(Hierarchy[] hierarchyArray)
    {
      check_orphaned();
      arraySetterHelper(hierarchyArray, HIERARCHY$32);
    }

    /**
     * Sets ith "hierarchy" element
     */
    public void setHierarchyArray(int i, Hierarchy hierarchy)
    {
      generatedSetterHelperImpl(hierarchy, HIERARCHY$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hierarchy" element
     */
    public Hierarchy insertNewHierarchy(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Hierarchy target = null;
        target = (Hierarchy)get_store().insert_element_user(HIERARCHY$32, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hierarchy" element
     */
    public Hierarchy addNewHierarchy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Hierarchy target = null;
        target = (Hierarchy)get_store().add_element_user(HIERARCHY$32);
        return target;
      }
    }

    /**
     * Removes the ith "hierarchy" element
     */
    public void removeHierarchy(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later hierarchy elements shift down by one.
        get_store().remove_element(HIERARCHY$32, i);
      }
    }

    /**
     * Gets array of all "criterionValue" elements
     */
    public CriterionValue[] getCriterionValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CRITERIONVALUE$34, targetList);
        CriterionValue[] result = new CriterionValue[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "criterionValue" element
     */
    public CriterionValue getCriterionValueArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriterionValue target = null;
        // Index i counts criterionValue children only, separately from criteriaValues.
        target = (CriterionValue)get_store().find_element_user(CRITERIONVALUE$34, i);
        if (target == null)
        {
          // A missing criterionValue at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "criterionValue" element
     */
    public int sizeOfCriterionValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CRITERIONVALUE$34);
      }
    }

    /**
     * Sets array of all "criterionValue" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCriterionValueArray(CriterionValue[] criterionValueArray)
    {
      check_orphaned();
      arraySetterHelper(criterionValueArray, CRITERIONVALUE$34);
    }

    /**
     * Sets ith "criterionValue" element
     */
    public void setCriterionValueArray(int i, CriterionValue criterionValue)
    {
      generatedSetterHelperImpl(criterionValue, CRITERIONVALUE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
     */
    public CriterionValue insertNewCriterionValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriterionValue target = null;
        target = (CriterionValue)get_store().insert_element_user(CRITERIONVALUE$34, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criterionValue" element
     */
    public CriterionValue addNewCriterionValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriterionValue target = null;
        target = (CriterionValue)get_store().add_element_user(CRITERIONVALUE$34);
        return target;
      }
    }

    /**
     * Removes the ith "criterionValue" element
     */
    public void removeCriterionValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later criterionValue elements move down one index.
        get_store().remove_element(CRITERIONVALUE$34, i);
      }
    }

    /**
     * Gets array of all "criteriaValues" elements
     */
    public CriteriaValues[] getCriteriaValuesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CRITERIAVALUES$36, targetList);
        CriteriaValues[] result = new CriteriaValues[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "criteriaValues" element
     */
    public CriteriaValues getCriteriaValuesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaValues target = null;
        // Index i counts criteriaValues children only, separately from criterionValue.
        target = (CriteriaValues)get_store().find_element_user(CRITERIAVALUES$36, i);
        if (target == null)
        {
          // A missing criteriaValues at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "criteriaValues" element
     */
    public int sizeOfCriteriaValuesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CRITERIAVALUES$36);
      }
    }

    /**
     * Sets array of all "criteriaValues" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCriteriaValuesArray(CriteriaValues[] criteriaValuesArray)
    {
      check_orphaned();
      arraySetterHelper(criteriaValuesArray, CRITERIAVALUES$36);
    }

    /**
     * Sets ith "criteriaValues" element
     */
    public void setCriteriaValuesArray(int i, CriteriaValues criteriaValues)
    {
      generatedSetterHelperImpl(criteriaValues, CRITERIAVALUES$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaValues" element
     */
    public CriteriaValues insertNewCriteriaValues(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaValues target = null;
        target = (CriteriaValues)get_store().insert_element_user(CRITERIAVALUES$36, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaValues" element
     */
    public CriteriaValues addNewCriteriaValues()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaValues target = null;
        target = (CriteriaValues)get_store().add_element_user(CRITERIAVALUES$36);
        return target;
      }
    }

    /**
     * Removes the ith "criteriaValues" element
     */
    public void removeCriteriaValues(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later criteriaValues elements shift down by one.
        get_store().remove_element(CRITERIAVALUES$36, i);
      }
    }

    /**
     * Gets array of all "criteriaComparisons" elements
     */
    public CriteriaComparisons[] getCriteriaComparisonsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CRITERIACOMPARISONS$38, targetList);
        CriteriaComparisons[] result = new CriteriaComparisons[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "criteriaComparisons" element
     */
    public CriteriaComparisons getCriteriaComparisonsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaComparisons target = null;
        // Index i counts criteriaComparisons children only.
        target = (CriteriaComparisons)get_store().find_element_user(CRITERIACOMPARISONS$38, i);
        if (target == null)
        {
          // A missing criteriaComparisons at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "criteriaComparisons" element
     */
    public int sizeOfCriteriaComparisonsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CRITERIACOMPARISONS$38);
      }
    }

    /**
     * Sets array of all "criteriaComparisons" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCriteriaComparisonsArray(CriteriaComparisons[] criteriaComparisonsArray)
    {
      check_orphaned();
      arraySetterHelper(criteriaComparisonsArray, CRITERIACOMPARISONS$38);
    }

    /**
     * Sets ith "criteriaComparisons" element
     */
    public void setCriteriaComparisonsArray(int i, CriteriaComparisons criteriaComparisons)
    {
      generatedSetterHelperImpl(criteriaComparisons, CRITERIACOMPARISONS$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaComparisons" element
     */
    public CriteriaComparisons insertNewCriteriaComparisons(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaComparisons target = null;
        target = (CriteriaComparisons)get_store().insert_element_user(CRITERIACOMPARISONS$38, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaComparisons" element
     */
    public CriteriaComparisons addNewCriteriaComparisons()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaComparisons target = null;
        target = (CriteriaComparisons)get_store().add_element_user(CRITERIACOMPARISONS$38);
        return target;
      }
    }

    /**
     * Removes the ith "criteriaComparisons" element
     */
    public void removeCriteriaComparisons(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later criteriaComparisons elements shift down by one.
        get_store().remove_element(CRITERIACOMPARISONS$38, i);
      }
    }

    /**
     * Gets array of all "criteriaLinearConstraints" elements
     */
    public CriteriaLinearConstraints[] getCriteriaLinearConstraintsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CRITERIALINEARCONSTRAINTS$40, targetList);
        CriteriaLinearConstraints[] result = new CriteriaLinearConstraints[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "criteriaLinearConstraints" element
     */
    public CriteriaLinearConstraints getCriteriaLinearConstraintsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaLinearConstraints target = null;
        // Index i counts criteriaLinearConstraints children only.
        target = (CriteriaLinearConstraints)get_store().find_element_user(CRITERIALINEARCONSTRAINTS$40, i);
        if (target == null)
        {
          // A missing criteriaLinearConstraints at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "criteriaLinearConstraints" element
     */
    public int sizeOfCriteriaLinearConstraintsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CRITERIALINEARCONSTRAINTS$40);
      }
    }

    /**
     * Sets array of all "criteriaLinearConstraints" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCriteriaLinearConstraintsArray(CriteriaLinearConstraints[] criteriaLinearConstraintsArray)
    {
      check_orphaned();
      arraySetterHelper(criteriaLinearConstraintsArray, CRITERIALINEARCONSTRAINTS$40);
    }

    /**
     * Sets ith "criteriaLinearConstraints" element
     */
    public void setCriteriaLinearConstraintsArray(int i, CriteriaLinearConstraints criteriaLinearConstraints)
    {
      generatedSetterHelperImpl(criteriaLinearConstraints, CRITERIALINEARCONSTRAINTS$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaLinearConstraints" element
     */
    public CriteriaLinearConstraints insertNewCriteriaLinearConstraints(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaLinearConstraints target = null;
        target = (CriteriaLinearConstraints)get_store().insert_element_user(CRITERIALINEARCONSTRAINTS$40, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaLinearConstraints" element
     */
    public CriteriaLinearConstraints addNewCriteriaLinearConstraints()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaLinearConstraints target = null;
        target = (CriteriaLinearConstraints)get_store().add_element_user(CRITERIALINEARCONSTRAINTS$40);
        return target;
      }
    }

    /**
     * Removes the ith "criteriaLinearConstraints" element
     */
    public void removeCriteriaLinearConstraints(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later criteriaLinearConstraints elements shift down by one.
        get_store().remove_element(CRITERIALINEARCONSTRAINTS$40, i);
      }
    }

    /**
     * Gets array of all "criteriaMatrix" elements
     */
    public CriteriaMatrix[] getCriteriaMatrixArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CRITERIAMATRIX$42, targetList);
        CriteriaMatrix[] result = new CriteriaMatrix[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "criteriaMatrix" element
     */
    public CriteriaMatrix getCriteriaMatrixArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaMatrix target = null;
        // Index i counts elements named criteriaMatrix only. Elements named categoriesMatrix are a
        // separate list even though they share this type.
        target = (CriteriaMatrix)get_store().find_element_user(CRITERIAMATRIX$42, i);
        if (target == null)
        {
          // A missing criteriaMatrix at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "criteriaMatrix" element
     */
    public int sizeOfCriteriaMatrixArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CRITERIAMATRIX$42);
      }
    }

    /**
     * Sets array of all "criteriaMatrix" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCriteriaMatrixArray(CriteriaMatrix[] criteriaMatrixArray)
    {
      check_orphaned();
      arraySetterHelper(criteriaMatrixArray, CRITERIAMATRIX$42);
    }

    /**
     * Sets ith "criteriaMatrix" element
     */
    public void setCriteriaMatrixArray(int i, CriteriaMatrix criteriaMatrix)
    {
      generatedSetterHelperImpl(criteriaMatrix, CRITERIAMATRIX$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaMatrix" element
     */
    public CriteriaMatrix insertNewCriteriaMatrix(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaMatrix target = null;
        target = (CriteriaMatrix)get_store().insert_element_user(CRITERIAMATRIX$42, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaMatrix" element
     */
    public CriteriaMatrix addNewCriteriaMatrix()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaMatrix target = null;
        target = (CriteriaMatrix)get_store().add_element_user(CRITERIAMATRIX$42);
        return target;
      }
    }

    /**
     * Removes the ith "criteriaMatrix" element
     */
    public void removeCriteriaMatrix(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later criteriaMatrix elements shift down by one.
        get_store().remove_element(CRITERIAMATRIX$42, i);
      }
    }

    /**
     * Gets array of all "attributeValue" elements
     */
    public AttributeValue[] getAttributeValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ATTRIBUTEVALUE$44, targetList);
        AttributeValue[] result = new AttributeValue[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "attributeValue" element
     */
    public AttributeValue getAttributeValueArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributeValue target = null;
        // Index i counts attributeValue children only, separately from attributesValues.
        target = (AttributeValue)get_store().find_element_user(ATTRIBUTEVALUE$44, i);
        if (target == null)
        {
          // A missing attributeValue at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "attributeValue" element
     */
    public int sizeOfAttributeValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTEVALUE$44);
      }
    }

    /**
     * Sets array of all "attributeValue" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeValueArray(AttributeValue[] attributeValueArray)
    {
      check_orphaned();
      arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$44);
    }

    /**
     * Sets ith "attributeValue" element
     */
    public void setAttributeValueArray(int i, AttributeValue attributeValue)
    {
      generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeValue" element
     */
    public AttributeValue insertNewAttributeValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributeValue target = null;
        target = (AttributeValue)get_store().insert_element_user(ATTRIBUTEVALUE$44, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeValue" element
     */
    public AttributeValue addNewAttributeValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributeValue target = null;
        target = (AttributeValue)get_store().add_element_user(ATTRIBUTEVALUE$44);
        return target;
      }
    }

    /**
     * Removes the ith "attributeValue" element
     */
    public void removeAttributeValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later attributeValue elements move down one index.
        get_store().remove_element(ATTRIBUTEVALUE$44, i);
      }
    }

    /**
     * Gets array of all "attributesValues" elements
     */
    public AttributesValues[] getAttributesValuesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ATTRIBUTESVALUES$46, targetList);
        AttributesValues[] result = new AttributesValues[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "attributesValues" element
     */
    public AttributesValues getAttributesValuesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesValues target = null;
        // Index i counts attributesValues children only.
        target = (AttributesValues)get_store().find_element_user(ATTRIBUTESVALUES$46, i);
        if (target == null)
        {
          // A missing attributesValues at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "attributesValues" element
     */
    public int sizeOfAttributesValuesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTESVALUES$46);
      }
    }

    /**
     * Sets array of all "attributesValues" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributesValuesArray(AttributesValues[] attributesValuesArray)
    {
      check_orphaned();
      arraySetterHelper(attributesValuesArray, ATTRIBUTESVALUES$46);
    }

    /**
     * Sets ith "attributesValues" element
     */
    public void setAttributesValuesArray(int i, AttributesValues attributesValues)
    {
      generatedSetterHelperImpl(attributesValues, ATTRIBUTESVALUES$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributesValues" element
     */
    public AttributesValues insertNewAttributesValues(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesValues target = null;
        target = (AttributesValues)get_store().insert_element_user(ATTRIBUTESVALUES$46, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributesValues" element
     */
    public AttributesValues addNewAttributesValues()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesValues target = null;
        target = (AttributesValues)get_store().add_element_user(ATTRIBUTESVALUES$46);
        return target;
      }
    }

    /**
     * Removes the ith "attributesValues" element
     */
    public void removeAttributesValues(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later attributesValues elements shift down by one.
        get_store().remove_element(ATTRIBUTESVALUES$46, i);
      }
    }

    /**
     * Gets array of all "attributesComparisons" elements
     */
    public AttributesComparisons[] getAttributesComparisonsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ATTRIBUTESCOMPARISONS$48, targetList);
        AttributesComparisons[] result = new AttributesComparisons[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "attributesComparisons" element
     */
    public AttributesComparisons getAttributesComparisonsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesComparisons target = null;
        // Index i counts attributesComparisons children only.
        target = (AttributesComparisons)get_store().find_element_user(ATTRIBUTESCOMPARISONS$48, i);
        if (target == null)
        {
          // A missing attributesComparisons at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "attributesComparisons" element
     */
    public int sizeOfAttributesComparisonsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTESCOMPARISONS$48);
      }
    }

    /**
     * Sets array of all "attributesComparisons" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributesComparisonsArray(AttributesComparisons[] attributesComparisonsArray)
    {
      check_orphaned();
      arraySetterHelper(attributesComparisonsArray, ATTRIBUTESCOMPARISONS$48);
    }

    /**
     * Sets ith "attributesComparisons" element
     */
    public void setAttributesComparisonsArray(int i, AttributesComparisons attributesComparisons)
    {
      generatedSetterHelperImpl(attributesComparisons, ATTRIBUTESCOMPARISONS$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributesComparisons" element
     */
    public AttributesComparisons insertNewAttributesComparisons(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesComparisons target = null;
        target = (AttributesComparisons)get_store().insert_element_user(ATTRIBUTESCOMPARISONS$48, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributesComparisons" element
     */
    public AttributesComparisons addNewAttributesComparisons()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesComparisons target = null;
        target = (AttributesComparisons)get_store().add_element_user(ATTRIBUTESCOMPARISONS$48);
        return target;
      }
    }

    /**
     * Removes the ith "attributesComparisons" element
     */
    public void removeAttributesComparisons(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later attributesComparisons elements shift down by one.
        get_store().remove_element(ATTRIBUTESCOMPARISONS$48, i);
      }
    }

    /**
     * Gets array of all "attributesLinearConstraints" elements
     */
    public AttributesLinearConstraints[] getAttributesLinearConstraintsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ATTRIBUTESLINEARCONSTRAINTS$50, targetList);
        AttributesLinearConstraints[] result = new AttributesLinearConstraints[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "attributesLinearConstraints" element
     */
    public AttributesLinearConstraints getAttributesLinearConstraintsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesLinearConstraints target = null;
        // Index i counts attributesLinearConstraints children only.
        target = (AttributesLinearConstraints)get_store().find_element_user(ATTRIBUTESLINEARCONSTRAINTS$50, i);
        if (target == null)
        {
          // A missing attributesLinearConstraints at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "attributesLinearConstraints" element
     */
    public int sizeOfAttributesLinearConstraintsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTESLINEARCONSTRAINTS$50);
      }
    }

    /**
     * Sets array of all "attributesLinearConstraints" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributesLinearConstraintsArray(AttributesLinearConstraints[] attributesLinearConstraintsArray)
    {
      check_orphaned();
      arraySetterHelper(attributesLinearConstraintsArray, ATTRIBUTESLINEARCONSTRAINTS$50);
    }

    /**
     * Sets ith "attributesLinearConstraints" element
     */
    public void setAttributesLinearConstraintsArray(int i, AttributesLinearConstraints attributesLinearConstraints)
    {
      generatedSetterHelperImpl(attributesLinearConstraints, ATTRIBUTESLINEARCONSTRAINTS$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributesLinearConstraints" element
     */
    public AttributesLinearConstraints insertNewAttributesLinearConstraints(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesLinearConstraints target = null;
        target = (AttributesLinearConstraints)get_store().insert_element_user(ATTRIBUTESLINEARCONSTRAINTS$50, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributesLinearConstraints" element
     */
    public AttributesLinearConstraints addNewAttributesLinearConstraints()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesLinearConstraints target = null;
        target = (AttributesLinearConstraints)get_store().add_element_user(ATTRIBUTESLINEARCONSTRAINTS$50);
        return target;
      }
    }

    /**
     * Removes the ith "attributesLinearConstraints" element
     */
    public void removeAttributesLinearConstraints(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later attributesLinearConstraints elements shift down by one.
        get_store().remove_element(ATTRIBUTESLINEARCONSTRAINTS$50, i);
      }
    }

    /**
     * Gets array of all "attributesMatrix" elements
     */
    public AttributesMatrix[] getAttributesMatrixArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ATTRIBUTESMATRIX$52, targetList);
        AttributesMatrix[] result = new AttributesMatrix[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "attributesMatrix" element
     */
    public AttributesMatrix getAttributesMatrixArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesMatrix target = null;
        // Index i counts attributesMatrix children only.
        target = (AttributesMatrix)get_store().find_element_user(ATTRIBUTESMATRIX$52, i);
        if (target == null)
        {
          // A missing attributesMatrix at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "attributesMatrix" element
     */
    public int sizeOfAttributesMatrixArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTESMATRIX$52);
      }
    }

    /**
     * Sets array of all "attributesMatrix" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributesMatrixArray(AttributesMatrix[] attributesMatrixArray)
    {
      check_orphaned();
      arraySetterHelper(attributesMatrixArray, ATTRIBUTESMATRIX$52);
    }

    /**
     * Sets ith "attributesMatrix" element
     */
    public void setAttributesMatrixArray(int i, AttributesMatrix attributesMatrix)
    {
      generatedSetterHelperImpl(attributesMatrix, ATTRIBUTESMATRIX$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributesMatrix" element
     */
    public AttributesMatrix insertNewAttributesMatrix(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesMatrix target = null;
        target = (AttributesMatrix)get_store().insert_element_user(ATTRIBUTESMATRIX$52, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributesMatrix" element
     */
    public AttributesMatrix addNewAttributesMatrix()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributesMatrix target = null;
        target = (AttributesMatrix)get_store().add_element_user(ATTRIBUTESMATRIX$52);
        return target;
      }
    }

    /**
     * Removes the ith "attributesMatrix" element
     */
    public void removeAttributesMatrix(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later attributesMatrix elements shift down by one.
        get_store().remove_element(ATTRIBUTESMATRIX$52, i);
      }
    }

    /**
     * Gets array of all "alternativeValue" elements
     */
    public AlternativeValue[] getAlternativeValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALTERNATIVEVALUE$54, targetList);
        AlternativeValue[] result = new AlternativeValue[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "alternativeValue" element
     */
    public AlternativeValue getAlternativeValueArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativeValue target = null;
        // Index i counts alternativeValue children only, separately from alternativesValues.
        target = (AlternativeValue)get_store().find_element_user(ALTERNATIVEVALUE$54, i);
        if (target == null)
        {
          // A missing alternativeValue at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "alternativeValue" element
     */
    public int sizeOfAlternativeValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ALTERNATIVEVALUE$54);
      }
    }

    /**
     * Sets array of all "alternativeValue" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativeValueArray(AlternativeValue[] alternativeValueArray)
    {
      check_orphaned();
      arraySetterHelper(alternativeValueArray, ALTERNATIVEVALUE$54);
    }

    /**
     * Sets ith "alternativeValue" element
     */
    public void setAlternativeValueArray(int i, AlternativeValue alternativeValue)
    {
      generatedSetterHelperImpl(alternativeValue, ALTERNATIVEVALUE$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeValue" element
     */
    public AlternativeValue insertNewAlternativeValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativeValue target = null;
        target = (AlternativeValue)get_store().insert_element_user(ALTERNATIVEVALUE$54, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeValue" element
     */
    public AlternativeValue addNewAlternativeValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativeValue target = null;
        target = (AlternativeValue)get_store().add_element_user(ALTERNATIVEVALUE$54);
        return target;
      }
    }

    /**
     * Removes the ith "alternativeValue" element
     */
    public void removeAlternativeValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later alternativeValue elements move down one index.
        get_store().remove_element(ALTERNATIVEVALUE$54, i);
      }
    }

    /**
     * Gets array of all "alternativesValues" elements
     */
    public AlternativesValues[] getAlternativesValuesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALTERNATIVESVALUES$56, targetList);
        AlternativesValues[] result = new AlternativesValues[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "alternativesValues" element
     */
    public AlternativesValues getAlternativesValuesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesValues target = null;
        // Index i counts alternativesValues children only.
        target = (AlternativesValues)get_store().find_element_user(ALTERNATIVESVALUES$56, i);
        if (target == null)
        {
          // A missing alternativesValues at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "alternativesValues" element
     */
    public int sizeOfAlternativesValuesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ALTERNATIVESVALUES$56);
      }
    }

    /**
     * Sets array of all "alternativesValues" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativesValuesArray(AlternativesValues[] alternativesValuesArray)
    {
      check_orphaned();
      arraySetterHelper(alternativesValuesArray, ALTERNATIVESVALUES$56);
    }

    /**
     * Sets ith "alternativesValues" element
     */
    public void setAlternativesValuesArray(int i, AlternativesValues alternativesValues)
    {
      generatedSetterHelperImpl(alternativesValues, ALTERNATIVESVALUES$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativesValues" element
     */
    public AlternativesValues insertNewAlternativesValues(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesValues target = null;
        target = (AlternativesValues)get_store().insert_element_user(ALTERNATIVESVALUES$56, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativesValues" element
     */
    public AlternativesValues addNewAlternativesValues()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesValues target = null;
        target = (AlternativesValues)get_store().add_element_user(ALTERNATIVESVALUES$56);
        return target;
      }
    }

    /**
     * Removes the ith "alternativesValues" element
     */
    public void removeAlternativesValues(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later alternativesValues elements shift down by one.
        get_store().remove_element(ALTERNATIVESVALUES$56, i);
      }
    }

    /**
     * Gets array of all "alternativesComparisons" elements
     */
    public AlternativesComparisons[] getAlternativesComparisonsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALTERNATIVESCOMPARISONS$58, targetList);
        AlternativesComparisons[] result = new AlternativesComparisons[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "alternativesComparisons" element
     */
    public AlternativesComparisons getAlternativesComparisonsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesComparisons target = null;
        // Index i counts alternativesComparisons children only.
        target = (AlternativesComparisons)get_store().find_element_user(ALTERNATIVESCOMPARISONS$58, i);
        if (target == null)
        {
          // A missing alternativesComparisons at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "alternativesComparisons" element
     */
    public int sizeOfAlternativesComparisonsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ALTERNATIVESCOMPARISONS$58);
      }
    }

    /**
     * Sets array of all "alternativesComparisons" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativesComparisonsArray(AlternativesComparisons[] alternativesComparisonsArray)
    {
      check_orphaned();
      arraySetterHelper(alternativesComparisonsArray, ALTERNATIVESCOMPARISONS$58);
    }

    /**
     * Sets ith "alternativesComparisons" element
     */
    public void setAlternativesComparisonsArray(int i, AlternativesComparisons alternativesComparisons)
    {
      generatedSetterHelperImpl(alternativesComparisons, ALTERNATIVESCOMPARISONS$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativesComparisons" element
     */
    public AlternativesComparisons insertNewAlternativesComparisons(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesComparisons target = null;
        target = (AlternativesComparisons)get_store().insert_element_user(ALTERNATIVESCOMPARISONS$58, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativesComparisons" element
     */
    public AlternativesComparisons addNewAlternativesComparisons()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesComparisons target = null;
        target = (AlternativesComparisons)get_store().add_element_user(ALTERNATIVESCOMPARISONS$58);
        return target;
      }
    }

    /**
     * Removes the ith "alternativesComparisons" element
     */
    public void removeAlternativesComparisons(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later alternativesComparisons elements shift down by one.
        get_store().remove_element(ALTERNATIVESCOMPARISONS$58, i);
      }
    }

    /**
     * Gets array of all "alternativesLinearConstraints" elements
     */
    public AlternativesLinearConstraints[] getAlternativesLinearConstraintsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALTERNATIVESLINEARCONSTRAINTS$60, targetList);
        AlternativesLinearConstraints[] result = new AlternativesLinearConstraints[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "alternativesLinearConstraints" element
     */
    public AlternativesLinearConstraints getAlternativesLinearConstraintsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesLinearConstraints target = null;
        // Index i counts alternativesLinearConstraints children only.
        target = (AlternativesLinearConstraints)get_store().find_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
        if (target == null)
        {
          // A missing alternativesLinearConstraints at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "alternativesLinearConstraints" element
     */
    public int sizeOfAlternativesLinearConstraintsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ALTERNATIVESLINEARCONSTRAINTS$60);
      }
    }

    /**
     * Sets array of all "alternativesLinearConstraints" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativesLinearConstraintsArray(AlternativesLinearConstraints[] alternativesLinearConstraintsArray)
    {
      check_orphaned();
      arraySetterHelper(alternativesLinearConstraintsArray, ALTERNATIVESLINEARCONSTRAINTS$60);
    }

    /**
     * Sets ith "alternativesLinearConstraints" element
     */
    public void setAlternativesLinearConstraintsArray(int i, AlternativesLinearConstraints alternativesLinearConstraints)
    {
      generatedSetterHelperImpl(alternativesLinearConstraints, ALTERNATIVESLINEARCONSTRAINTS$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativesLinearConstraints" element
     */
    public AlternativesLinearConstraints insertNewAlternativesLinearConstraints(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesLinearConstraints target = null;
        target = (AlternativesLinearConstraints)get_store().insert_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativesLinearConstraints" element
     */
    public AlternativesLinearConstraints addNewAlternativesLinearConstraints()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesLinearConstraints target = null;
        target = (AlternativesLinearConstraints)get_store().add_element_user(ALTERNATIVESLINEARCONSTRAINTS$60);
        return target;
      }
    }

    /**
     * Removes the ith "alternativesLinearConstraints" element
     */
    public void removeAlternativesLinearConstraints(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later alternativesLinearConstraints elements shift down by one.
        get_store().remove_element(ALTERNATIVESLINEARCONSTRAINTS$60, i);
      }
    }

    /**
     * Gets array of all "alternativesMatrix" elements
     */
    public AlternativesMatrix[] getAlternativesMatrixArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALTERNATIVESMATRIX$62, targetList);
        AlternativesMatrix[] result = new AlternativesMatrix[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "alternativesMatrix" element
     */
    public AlternativesMatrix getAlternativesMatrixArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesMatrix target = null;
        // Index i counts alternativesMatrix children only.
        target = (AlternativesMatrix)get_store().find_element_user(ALTERNATIVESMATRIX$62, i);
        if (target == null)
        {
          // A missing alternativesMatrix at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "alternativesMatrix" element
     */
    public int sizeOfAlternativesMatrixArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ALTERNATIVESMATRIX$62);
      }
    }

    /**
     * Sets array of all "alternativesMatrix" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativesMatrixArray(AlternativesMatrix[] alternativesMatrixArray)
    {
      check_orphaned();
      arraySetterHelper(alternativesMatrixArray, ALTERNATIVESMATRIX$62);
    }

    /**
     * Sets ith "alternativesMatrix" element
     */
    public void setAlternativesMatrixArray(int i, AlternativesMatrix alternativesMatrix)
    {
      generatedSetterHelperImpl(alternativesMatrix, ALTERNATIVESMATRIX$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativesMatrix" element
     */
    public AlternativesMatrix insertNewAlternativesMatrix(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesMatrix target = null;
        target = (AlternativesMatrix)get_store().insert_element_user(ALTERNATIVESMATRIX$62, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativesMatrix" element
     */
    public AlternativesMatrix addNewAlternativesMatrix()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesMatrix target = null;
        target = (AlternativesMatrix)get_store().add_element_user(ALTERNATIVESMATRIX$62);
        return target;
      }
    }

    /**
     * Removes the ith "alternativesMatrix" element
     */
    public void removeAlternativesMatrix(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later alternativesMatrix elements shift down by one.
        get_store().remove_element(ALTERNATIVESMATRIX$62, i);
      }
    }

    /**
     * Gets array of all "alternativesCriteriaValues" elements
     */
    public AlternativesCriteriaValues[] getAlternativesCriteriaValuesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALTERNATIVESCRITERIAVALUES$64, targetList);
        AlternativesCriteriaValues[] result = new AlternativesCriteriaValues[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "alternativesCriteriaValues" element
     */
    public AlternativesCriteriaValues getAlternativesCriteriaValuesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesCriteriaValues target = null;
        // Index i counts alternativesCriteriaValues children only.
        target = (AlternativesCriteriaValues)get_store().find_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
        if (target == null)
        {
          // A missing alternativesCriteriaValues at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "alternativesCriteriaValues" element
     */
    public int sizeOfAlternativesCriteriaValuesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ALTERNATIVESCRITERIAVALUES$64);
      }
    }

    /**
     * Sets array of all "alternativesCriteriaValues" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativesCriteriaValuesArray(AlternativesCriteriaValues[] alternativesCriteriaValuesArray)
    {
      check_orphaned();
      arraySetterHelper(alternativesCriteriaValuesArray, ALTERNATIVESCRITERIAVALUES$64);
    }

    /**
     * Sets ith "alternativesCriteriaValues" element
     */
    public void setAlternativesCriteriaValuesArray(int i, AlternativesCriteriaValues alternativesCriteriaValues)
    {
      generatedSetterHelperImpl(alternativesCriteriaValues, ALTERNATIVESCRITERIAVALUES$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativesCriteriaValues" element
     */
    public AlternativesCriteriaValues insertNewAlternativesCriteriaValues(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesCriteriaValues target = null;
        target = (AlternativesCriteriaValues)get_store().insert_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativesCriteriaValues" element
     */
    public AlternativesCriteriaValues addNewAlternativesCriteriaValues()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesCriteriaValues target = null;
        target = (AlternativesCriteriaValues)get_store().add_element_user(ALTERNATIVESCRITERIAVALUES$64);
        return target;
      }
    }

    /**
     * Removes the ith "alternativesCriteriaValues" element
     */
    public void removeAlternativesCriteriaValues(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later alternativesCriteriaValues elements shift down by one.
        get_store().remove_element(ALTERNATIVESCRITERIAVALUES$64, i);
      }
    }

    /**
     * Gets array of all "categoriesProfiles" elements
     */
    public CategoriesProfiles[] getCategoriesProfilesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORIESPROFILES$66, targetList);
        CategoriesProfiles[] result = new CategoriesProfiles[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "categoriesProfiles" element
     */
    public CategoriesProfiles getCategoriesProfilesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesProfiles target = null;
        // Index i counts categoriesProfiles children only.
        target = (CategoriesProfiles)get_store().find_element_user(CATEGORIESPROFILES$66, i);
        if (target == null)
        {
          // A missing categoriesProfiles at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "categoriesProfiles" element
     */
    public int sizeOfCategoriesProfilesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CATEGORIESPROFILES$66);
      }
    }

    /**
     * Sets array of all "categoriesProfiles" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoriesProfilesArray(CategoriesProfiles[] categoriesProfilesArray)
    {
      check_orphaned();
      arraySetterHelper(categoriesProfilesArray, CATEGORIESPROFILES$66);
    }

    /**
     * Sets ith "categoriesProfiles" element
     */
    public void setCategoriesProfilesArray(int i, CategoriesProfiles categoriesProfiles)
    {
      generatedSetterHelperImpl(categoriesProfiles, CATEGORIESPROFILES$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesProfiles" element
     */
    public CategoriesProfiles insertNewCategoriesProfiles(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesProfiles target = null;
        target = (CategoriesProfiles)get_store().insert_element_user(CATEGORIESPROFILES$66, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesProfiles" element
     */
    public CategoriesProfiles addNewCategoriesProfiles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesProfiles target = null;
        target = (CategoriesProfiles)get_store().add_element_user(CATEGORIESPROFILES$66);
        return target;
      }
    }

    /**
     * Removes the ith "categoriesProfiles" element
     */
    public void removeCategoriesProfiles(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later categoriesProfiles elements shift down by one.
        get_store().remove_element(CATEGORIESPROFILES$66, i);
      }
    }

    /**
     * Gets array of all "categoriesContents" elements
     */
    public CategoriesContents[] getCategoriesContentsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORIESCONTENTS$68, targetList);
        CategoriesContents[] result = new CategoriesContents[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "categoriesContents" element
     */
    public CategoriesContents getCategoriesContentsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesContents target = null;
        // Index i counts categoriesContents children only.
        target = (CategoriesContents)get_store().find_element_user(CATEGORIESCONTENTS$68, i);
        if (target == null)
        {
          // A missing categoriesContents at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "categoriesContents" element
     */
    public int sizeOfCategoriesContentsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CATEGORIESCONTENTS$68);
      }
    }

    /**
     * Sets array of all "categoriesContents" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoriesContentsArray(CategoriesContents[] categoriesContentsArray)
    {
      check_orphaned();
      arraySetterHelper(categoriesContentsArray, CATEGORIESCONTENTS$68);
    }

    /**
     * Sets ith "categoriesContents" element
     */
    public void setCategoriesContentsArray(int i, CategoriesContents categoriesContents)
    {
      generatedSetterHelperImpl(categoriesContents, CATEGORIESCONTENTS$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesContents" element
     */
    public CategoriesContents insertNewCategoriesContents(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesContents target = null;
        target = (CategoriesContents)get_store().insert_element_user(CATEGORIESCONTENTS$68, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesContents" element
     */
    public CategoriesContents addNewCategoriesContents()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesContents target = null;
        target = (CategoriesContents)get_store().add_element_user(CATEGORIESCONTENTS$68);
        return target;
      }
    }

    /**
     * Removes the ith "categoriesContents" element
     */
    public void removeCategoriesContents(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later categoriesContents elements shift down by one.
        get_store().remove_element(CATEGORIESCONTENTS$68, i);
      }
    }

    /**
     * Gets array of all "alternativesAffectations" elements
     */
    public AlternativesAffectations[] getAlternativesAffectationsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALTERNATIVESAFFECTATIONS$70, targetList);
        AlternativesAffectations[] result = new AlternativesAffectations[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "alternativesAffectations" element
     */
    public AlternativesAffectations getAlternativesAffectationsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesAffectations target = null;
        // Index i counts alternativesAffectations children only.
        target = (AlternativesAffectations)get_store().find_element_user(ALTERNATIVESAFFECTATIONS$70, i);
        if (target == null)
        {
          // A missing alternativesAffectations at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "alternativesAffectations" element
     */
    public int sizeOfAlternativesAffectationsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ALTERNATIVESAFFECTATIONS$70);
      }
    }

    /**
     * Sets array of all "alternativesAffectations" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativesAffectationsArray(AlternativesAffectations[] alternativesAffectationsArray)
    {
      check_orphaned();
      arraySetterHelper(alternativesAffectationsArray, ALTERNATIVESAFFECTATIONS$70);
    }

    /**
     * Sets ith "alternativesAffectations" element
     */
    public void setAlternativesAffectationsArray(int i, AlternativesAffectations alternativesAffectations)
    {
      generatedSetterHelperImpl(alternativesAffectations, ALTERNATIVESAFFECTATIONS$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativesAffectations" element
     */
    public AlternativesAffectations insertNewAlternativesAffectations(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesAffectations target = null;
        target = (AlternativesAffectations)get_store().insert_element_user(ALTERNATIVESAFFECTATIONS$70, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativesAffectations" element
     */
    public AlternativesAffectations addNewAlternativesAffectations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AlternativesAffectations target = null;
        target = (AlternativesAffectations)get_store().add_element_user(ALTERNATIVESAFFECTATIONS$70);
        return target;
      }
    }

    /**
     * Removes the ith "alternativesAffectations" element
     */
    public void removeAlternativesAffectations(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later alternativesAffectations elements shift down by one.
        get_store().remove_element(ALTERNATIVESAFFECTATIONS$70, i);
      }
    }

    /**
     * Gets array of all "categoryValue" elements
     */
    public CategoryValue[] getCategoryValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORYVALUE$72, targetList);
        CategoryValue[] result = new CategoryValue[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "categoryValue" element
     */
    public CategoryValue getCategoryValueArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoryValue target = null;
        // Index i counts categoryValue children only, separately from categoriesValues.
        target = (CategoryValue)get_store().find_element_user(CATEGORYVALUE$72, i);
        if (target == null)
        {
          // A missing categoryValue at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "categoryValue" element
     */
    public int sizeOfCategoryValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CATEGORYVALUE$72);
      }
    }

    /**
     * Sets array of all "categoryValue" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoryValueArray(CategoryValue[] categoryValueArray)
    {
      check_orphaned();
      arraySetterHelper(categoryValueArray, CATEGORYVALUE$72);
    }

    /**
     * Sets ith "categoryValue" element
     */
    public void setCategoryValueArray(int i, CategoryValue categoryValue)
    {
      generatedSetterHelperImpl(categoryValue, CATEGORYVALUE$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
     */
    public CategoryValue insertNewCategoryValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoryValue target = null;
        target = (CategoryValue)get_store().insert_element_user(CATEGORYVALUE$72, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryValue" element
     */
    public CategoryValue addNewCategoryValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoryValue target = null;
        target = (CategoryValue)get_store().add_element_user(CATEGORYVALUE$72);
        return target;
      }
    }

    /**
     * Removes the ith "categoryValue" element
     */
    public void removeCategoryValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later categoryValue elements move down one index.
        get_store().remove_element(CATEGORYVALUE$72, i);
      }
    }

    /**
     * Gets array of all "categoriesValues" elements
     */
    public CategoriesValues[] getCategoriesValuesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORIESVALUES$74, targetList);
        CategoriesValues[] result = new CategoriesValues[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "categoriesValues" element
     */
    public CategoriesValues getCategoriesValuesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesValues target = null;
        // Index i counts categoriesValues children only.
        target = (CategoriesValues)get_store().find_element_user(CATEGORIESVALUES$74, i);
        if (target == null)
        {
          // A missing categoriesValues at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "categoriesValues" element
     */
    public int sizeOfCategoriesValuesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CATEGORIESVALUES$74);
      }
    }

    /**
     * Sets array of all "categoriesValues" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoriesValuesArray(CategoriesValues[] categoriesValuesArray)
    {
      check_orphaned();
      arraySetterHelper(categoriesValuesArray, CATEGORIESVALUES$74);
    }

    /**
     * Sets ith "categoriesValues" element
     */
    public void setCategoriesValuesArray(int i, CategoriesValues categoriesValues)
    {
      generatedSetterHelperImpl(categoriesValues, CATEGORIESVALUES$74, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesValues" element
     */
    public CategoriesValues insertNewCategoriesValues(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesValues target = null;
        target = (CategoriesValues)get_store().insert_element_user(CATEGORIESVALUES$74, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesValues" element
     */
    public CategoriesValues addNewCategoriesValues()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesValues target = null;
        target = (CategoriesValues)get_store().add_element_user(CATEGORIESVALUES$74);
        return target;
      }
    }

    /**
     * Removes the ith "categoriesValues" element
     */
    public void removeCategoriesValues(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later categoriesValues elements shift down by one.
        get_store().remove_element(CATEGORIESVALUES$74, i);
      }
    }

    /**
     * Gets array of all "categoriesComparisons" elements
     */
    public CategoriesComparisons[] getCategoriesComparisonsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORIESCOMPARISONS$76, targetList);
        CategoriesComparisons[] result = new CategoriesComparisons[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "categoriesComparisons" element
     */
    public CategoriesComparisons getCategoriesComparisonsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesComparisons target = null;
        // Index i counts categoriesComparisons children only.
        target = (CategoriesComparisons)get_store().find_element_user(CATEGORIESCOMPARISONS$76, i);
        if (target == null)
        {
          // A missing categoriesComparisons at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "categoriesComparisons" element
     */
    public int sizeOfCategoriesComparisonsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CATEGORIESCOMPARISONS$76);
      }
    }

    /**
     * Sets array of all "categoriesComparisons" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoriesComparisonsArray(CategoriesComparisons[] categoriesComparisonsArray)
    {
      check_orphaned();
      arraySetterHelper(categoriesComparisonsArray, CATEGORIESCOMPARISONS$76);
    }

    /**
     * Sets ith "categoriesComparisons" element
     */
    public void setCategoriesComparisonsArray(int i, CategoriesComparisons categoriesComparisons)
    {
      generatedSetterHelperImpl(categoriesComparisons, CATEGORIESCOMPARISONS$76, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesComparisons" element
     */
    public CategoriesComparisons insertNewCategoriesComparisons(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesComparisons target = null;
        target = (CategoriesComparisons)get_store().insert_element_user(CATEGORIESCOMPARISONS$76, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesComparisons" element
     */
    public CategoriesComparisons addNewCategoriesComparisons()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesComparisons target = null;
        target = (CategoriesComparisons)get_store().add_element_user(CATEGORIESCOMPARISONS$76);
        return target;
      }
    }

    /**
     * Removes the ith "categoriesComparisons" element
     */
    public void removeCategoriesComparisons(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later categoriesComparisons elements shift down by one.
        get_store().remove_element(CATEGORIESCOMPARISONS$76, i);
      }
    }

    /**
     * Gets array of all "categoriesLinearConstraints" elements
     */
    public CategoriesLinearConstraints[] getCategoriesLinearConstraintsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORIESLINEARCONSTRAINTS$78, targetList);
        CategoriesLinearConstraints[] result = new CategoriesLinearConstraints[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "categoriesLinearConstraints" element
     */
    public CategoriesLinearConstraints getCategoriesLinearConstraintsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesLinearConstraints target = null;
        // Index i counts categoriesLinearConstraints children only.
        target = (CategoriesLinearConstraints)get_store().find_element_user(CATEGORIESLINEARCONSTRAINTS$78, i);
        if (target == null)
        {
          // A missing categoriesLinearConstraints at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "categoriesLinearConstraints" element
     */
    public int sizeOfCategoriesLinearConstraintsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CATEGORIESLINEARCONSTRAINTS$78);
      }
    }

    /**
     * Sets array of all "categoriesLinearConstraints" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoriesLinearConstraintsArray(CategoriesLinearConstraints[] categoriesLinearConstraintsArray)
    {
      check_orphaned();
      arraySetterHelper(categoriesLinearConstraintsArray, CATEGORIESLINEARCONSTRAINTS$78);
    }

    /**
     * Sets ith "categoriesLinearConstraints" element
     */
    public void setCategoriesLinearConstraintsArray(int i, CategoriesLinearConstraints categoriesLinearConstraints)
    {
      generatedSetterHelperImpl(categoriesLinearConstraints, CATEGORIESLINEARCONSTRAINTS$78, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesLinearConstraints" element
     */
    public CategoriesLinearConstraints insertNewCategoriesLinearConstraints(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesLinearConstraints target = null;
        target = (CategoriesLinearConstraints)get_store().insert_element_user(CATEGORIESLINEARCONSTRAINTS$78, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesLinearConstraints" element
     */
    public CategoriesLinearConstraints addNewCategoriesLinearConstraints()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CategoriesLinearConstraints target = null;
        target = (CategoriesLinearConstraints)get_store().add_element_user(CATEGORIESLINEARCONSTRAINTS$78);
        return target;
      }
    }

    /**
     * Removes the ith "categoriesLinearConstraints" element
     */
    public void removeCategoriesLinearConstraints(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later categoriesLinearConstraints elements shift down by one.
        get_store().remove_element(CATEGORIESLINEARCONSTRAINTS$78, i);
      }
    }

    /**
     * Gets array of all "categoriesMatrix" elements
     */
    public CriteriaMatrix[] getCategoriesMatrixArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORIESMATRIX$80, targetList);
        CriteriaMatrix[] result = new CriteriaMatrix[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "categoriesMatrix" element
     */
    public CriteriaMatrix getCategoriesMatrixArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaMatrix target = null;
        // Index i counts elements named categoriesMatrix only. Elements named criteriaMatrix are
        // not included.
        target = (CriteriaMatrix)get_store().find_element_user(CATEGORIESMATRIX$80, i);
        if (target == null)
        {
          // A missing categoriesMatrix at i throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "categoriesMatrix" element
     */
    public int sizeOfCategoriesMatrixArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CATEGORIESMATRIX$80);
      }
    }

    /**
     * Sets array of all "categoriesMatrix" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoriesMatrixArray(CriteriaMatrix[] categoriesMatrixArray)
    {
      check_orphaned();
      arraySetterHelper(categoriesMatrixArray, CATEGORIESMATRIX$80);
    }

    /**
     * Sets ith "categoriesMatrix" element
     */
    public void setCategoriesMatrixArray(int i, CriteriaMatrix categoriesMatrix)
    {
      generatedSetterHelperImpl(categoriesMatrix, CATEGORIESMATRIX$80, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesMatrix" element
     */
    public CriteriaMatrix insertNewCategoriesMatrix(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaMatrix target = null;
        target = (CriteriaMatrix)get_store().insert_element_user(CATEGORIESMATRIX$80, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesMatrix" element
     */
    public CriteriaMatrix addNewCategoriesMatrix()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CriteriaMatrix target = null;
        // The new element is named categoriesMatrix and goes after the existing ones of that name
        // only.
        target = (CriteriaMatrix)get_store().add_element_user(CATEGORIESMATRIX$80);
        return target;
      }
    }

    /**
     * Removes the ith "categoriesMatrix" element
     */
    public void removeCategoriesMatrix(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later categoriesMatrix elements shift down by one, and the removed object is orphaned.
        get_store().remove_element(CATEGORIESMATRIX$80, i);
      }
    }

    /**
     * Gets the "instanceID" attribute
     */
    public String getInstanceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A null lookup means the attribute is absent and maps to a null result. Use
        // isSetInstanceID to test presence without reading the value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEID$82);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "instanceID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstanceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEID$82);
        // This returns the typed XmlString view, or null when the attribute is absent. Changes
        // made through the returned object go straight into this element's attribute.
        return target;
      }
    }

    /**
     * True if has "instanceID" attribute
     */
    public boolean isSetInstanceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This tests presence only. An attribute that is present with empty text still counts as
        // set.
        return get_store().find_attribute_user(INSTANCEID$82) != null;
      }
    }

    /**
     * Sets the "instanceID" attribute
     */
    public void setInstanceID(String instanceID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEID$82);
        // The attribute is created only when absent, so repeated calls overwrite the one
        // instanceID value rather than adding more.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEID$82);
        }
        target.setStringValue(instanceID);
      }
    }

    /**
     * Sets (as xml) the "instanceID" attribute
     */
    public void xsetInstanceID(org.apache.xmlbeans.XmlString instanceID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEID$82);
        if (target == null)
        {
          // This uses the same find-then-create step as setInstanceID, so both setters write to
          // the same single attribute.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCEID$82);
        }
        target.set(instanceID);
      }
    }

    /**
     * Unsets the "instanceID" attribute
     */
    public void unsetInstanceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getInstanceID and xgetInstanceID return null and isSetInstanceID returns
        // false.
        get_store().remove_attribute(INSTANCEID$82);
      }
    }

    /**
     * Gets the "previousInstanceID" attribute
     */
    public String getPreviousInstanceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Absent attribute gives null, so null means unset. isSetPreviousInstanceID tests presence
        // without converting the value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSINSTANCEID$84);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "previousInstanceID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreviousInstanceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed view of previousInstanceID, or null when absent. Writes through it change this
        // element directly.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSINSTANCEID$84);
        return target;
      }
    }

    /**
     * True if has "previousInstanceID" attribute
     */
    public boolean isSetPreviousInstanceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PREVIOUSINSTANCEID$84) != null;
      }
    }

    /**
     * Sets the "previousInstanceID" attribute
     */
    public void setPreviousInstanceID(String previousInstanceID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute is created only when missing, so a second call replaces the first value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSINSTANCEID$84);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSINSTANCEID$84);
        }
        target.setStringValue(previousInstanceID);
      }
    }

    /**
     * Sets (as xml) the "previousInstanceID" attribute
     */
    public void xsetPreviousInstanceID(org.apache.xmlbeans.XmlString previousInstanceID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSINSTANCEID$84);
        if (target == null)
        {
          // This uses the same find-then-create step as setPreviousInstanceID, keeping at most one
          // attribute.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVIOUSINSTANCEID$84);
        }
        target.set(previousInstanceID);
      }
    }

    /**
     * Unsets the "previousInstanceID" attribute
     */
    public void unsetPreviousInstanceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards the getters return null and isSetPreviousInstanceID returns false.
        get_store().remove_attribute(PREVIOUSINSTANCEID$84);
      }
    }

    /**
     * Gets the "instanceAuthor" attribute
     */
    public String getInstanceAuthor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing instanceAuthor attribute yields null rather than a default string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEAUTHOR$86);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "instanceAuthor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstanceAuthor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed view of instanceAuthor, or null when absent. Edits through it apply to this
        // element.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEAUTHOR$86);
        return target;
      }
    }

    /**
     * True if has "instanceAuthor" attribute
     */
    public boolean isSetInstanceAuthor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(INSTANCEAUTHOR$86) != null;
      }
    }

    /**
     * Sets the "instanceAuthor" attribute
     */
    public void setInstanceAuthor(String instanceAuthor)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute is created on first set only, and later sets overwrite it in place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEAUTHOR$86);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEAUTHOR$86);
        }
        target.setStringValue(instanceAuthor);
      }
    }

    /**
     * Sets (as xml) the "instanceAuthor" attribute
     */
    public void xsetInstanceAuthor(org.apache.xmlbeans.XmlString instanceAuthor)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEAUTHOR$86);
        if (target == null)
        {
          // This uses the same find-then-create order as setInstanceAuthor.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCEAUTHOR$86);
        }
        target.set(instanceAuthor);
      }
    }

    /**
     * Unsets the "instanceAuthor" attribute
     */
    public void unsetInstanceAuthor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getInstanceAuthor returns null and isSetInstanceAuthor returns false.
        get_store().remove_attribute(INSTANCEAUTHOR$86);
      }
    }

    /**
     * Gets the "creationDate" attribute
     */
    public java.util.Calendar getCreationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent creationDate returns null, so callers must test for null before using the
        // Calendar.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$88);
        if (target == null)
        {
          return null;
        }
        // getCalendarValue converts the attribute's xs:dateTime text into a Calendar.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "creationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        // Typed XmlDateTime view, null when absent. It gives access to the attribute as XML rather
        // than as a converted Calendar.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONDATE$88);
        return target;
      }
    }

    /**
     * True if has "creationDate" attribute
     */
    public boolean isSetCreationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CREATIONDATE$88) != null;
      }
    }

    /**
     * Sets the "creationDate" attribute
     */
    public void setCreationDate(java.util.Calendar creationDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // creationDate is created only when missing, so setting it twice leaves one attribute
        // holding the second value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$88);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$88);
        }
        // The Calendar is written back as the attribute's xs:dateTime value.
        target.setCalendarValue(creationDate);
      }
    }

    /**
     * Sets (as xml) the "creationDate" attribute
     */
    public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONDATE$88);
        if (target == null)
        {
          // This uses the same find-then-create step as setCreationDate. The value comes from the
          // given XmlDateTime rather than from a Calendar.
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATIONDATE$88);
        }
        target.set(creationDate);
      }
    }

    /**
     * Unsets the "creationDate" attribute
     */
    public void unsetCreationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getCreationDate returns null and isSetCreationDate returns false.
        get_store().remove_attribute(CREATIONDATE$88);
      }
    }

    /**
     * Gets the "lastModificationDate" attribute
     */
    public java.util.Calendar getLastModificationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing lastModificationDate yields null, never a default date.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFICATIONDATE$90);
        if (target == null)
        {
          return null;
        }
        // The xs:dateTime text is converted to a Calendar only when the attribute exists.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "lastModificationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModificationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        // Typed XmlDateTime view of lastModificationDate, or null when absent.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFICATIONDATE$90);
        return target;
      }
    }

    /**
     * True if has "lastModificationDate" attribute
     */
    public boolean isSetLastModificationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(LASTMODIFICATIONDATE$90) != null;
      }
    }

    /**
     * Sets the "lastModificationDate" attribute
     */
    public void setLastModificationDate(java.util.Calendar lastModificationDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Created only when absent, so each call overwrites the single lastModificationDate value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFICATIONDATE$90);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFICATIONDATE$90);
        }
        // The Calendar is stored as the attribute's xs:dateTime value.
        target.setCalendarValue(lastModificationDate);
      }
    }

    /**
     * Sets (as xml) the "lastModificationDate" attribute
     */
    public void xsetLastModificationDate(org.apache.xmlbeans.XmlDateTime lastModificationDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFICATIONDATE$90);
        if (target == null)
        {
          // This uses the same find-then-create order as setLastModificationDate.
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFICATIONDATE$90);
        }
        target.set(lastModificationDate);
      }
    }

    /**
     * Unsets the "lastModificationDate" attribute
     */
    public void unsetLastModificationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getLastModificationDate returns null and isSetLastModificationDate returns
        // false.
        get_store().remove_attribute(LASTMODIFICATIONDATE$90);
      }
    }
  }
}
