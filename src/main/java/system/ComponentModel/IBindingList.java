/*
 * Declares a bindable list contract on top of the list and collection interfaces: adding new
 * items, sorting and searching by a property descriptor, managing indexes, querying capabilities
 * and subscribing to a ListChanged event. Implementations supply every member, and the interface
 * itself holds no behaviour. The nested attribute class describes each member to the reflection
 * layer by its CLR name and type names. It also ties the capability getters to read-only
 * properties and the add/remove pair to the ListChanged event, so its name strings match the Java
 * method names.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Collections.ICollection;
import system.Collections.IEnumerable;
import system.Collections.IList;
import system.Reflection.ParameterInfo;

/**
 * Implementers also take on the IList, ICollection and IEnumerable members plus ITypeable; the
 * sort direction travels as an int in these Java signatures, while the metadata names
 * ListSortDirection.
 */
public interface IBindingList extends IList, ICollection, IEnumerable, ITypeable
{
 /**
  * Interface fields are implicitly public and static; the values match GuidConverter's.
  */
 final long serialVersionUID = 13303790L;
 final long versionSignature = 1355918497L;

    //AddIndex(LPropertyDescriptor;)V
    void AddIndex(PropertyDescriptor property);

    //AddNew()Ljava.lang.Object;
    Object AddNew();

    //ApplySort(LPropertyDescriptor;I)V
    void ApplySort(PropertyDescriptor property, int direction);

    //Find(LPropertyDescriptor;Ljava.lang.Object;)I
    int Find(PropertyDescriptor property, Object key);

    //RemoveIndex(LPropertyDescriptor;)V
    void RemoveIndex(PropertyDescriptor property);

    //RemoveSort()V
    void RemoveSort();

    //get_AllowEdit()Z
    boolean get_AllowEdit();

    //get_AllowNew()Z
    boolean get_AllowNew();

    //get_AllowRemove()Z
    boolean get_AllowRemove();

    //get_IsSorted()Z
    boolean get_IsSorted();

    //get_SortDirection()I
    int get_SortDirection();

    //get_SortProperty()LPropertyDescriptor;
    PropertyDescriptor get_SortProperty();

    //get_SupportsChangeNotification()Z
    boolean get_SupportsChangeNotification();

    //get_SupportsSearching()Z
    boolean get_SupportsSearching();

    //get_SupportsSorting()Z
    boolean get_SupportsSorting();

    //add_ListChanged(LListChangedEventHandler;)V
    void add_ListChanged(ListChangedEventHandler value);

    //remove_ListChanged(LListChangedEventHandler;)V
    void remove_ListChanged(ListChangedEventHandler value);

    /**
     * Describes IBindingList's members to the reflection layer; a single shared descriptor is
     * reachable through the static _INSTANCE.
     */
    public static class IBindingListAttrib extends TypeInfo implements Cloneable
    {
     public static final long serialVersionUID = 13303790L;
     public static final long versionSignature = 1355918497L;

        public IBindingListAttrib() {}

        public static final IBindingListAttrib _INSTANCE = createInstance();

        @Override
        public void createMethodData()
        {
            Object[][] data1;
            Object[] data2;
            Object[][] parameters = null;
            ParameterInfo[] parameterInfos = null;
            ParameterInfo parameterInfo = null;
            // Void methods get an array whose slot 0 stays null, so the two-slot array for
            // AddIndex fills only its parameter at slot 1.
            parameterInfos = new ParameterInfo[2];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo("property", "System.ComponentModel.PropertyDescriptor", 1, 0);
            parameterInfos[1] = parameterInfo;
            addMethodData("AddIndex", data1, 0x5c6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Object", 0, 0);
            parameterInfos[0] = parameterInfo;
            addMethodData("AddNew", data1, 0x5c6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[3];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo("property", "System.ComponentModel.PropertyDescriptor", 1, 0);
            parameterInfos[1] = parameterInfo;
            // Recorded as the ListSortDirection enum although the Java parameter is an int.
            parameterInfo = createParameterInfo("direction", "System.ComponentModel.ListSortDirection", 2, 0);
            parameterInfos[2] = parameterInfo;
            addMethodData("ApplySort", data1, 0x5c6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[3];
            data1 = parameters;
            data2 = null;
            // Find is the only method here that records an Int32 return.
            parameterInfo = createParameterInfo(null, "System.Int32", 0, 0);
            parameterInfos[0] = parameterInfo;
            parameterInfo = createParameterInfo("property", "System.ComponentModel.PropertyDescriptor", 1, 0);
            parameterInfos[1] = parameterInfo;
            parameterInfo = createParameterInfo("key", "System.Object", 2, 0);
            parameterInfos[2] = parameterInfo;
            addMethodData("Find", data1, 0x5c6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[2];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo("property", "System.ComponentModel.PropertyDescriptor", 1, 0);
            parameterInfos[1] = parameterInfo;
            addMethodData("RemoveIndex", data1, 0x5c6, 0, data2, data2, parameterInfos);
            // RemoveSort has no parameters and no return, so its one-slot array stays entirely
            // null.
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            addMethodData("RemoveSort", data1, 0x5c6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Boolean", 0, 0);
            parameterInfos[0] = parameterInfo;
            // The property getters pass a different flag value from the plain methods above; the
            // same value is used for every getter and for both event accessors.
            addMethodData("get_AllowEdit", data1, 0xdc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Boolean", 0, 0);
            parameterInfos[0] = parameterInfo;
            addMethodData("get_AllowNew", data1, 0xdc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Boolean", 0, 0);
            parameterInfos[0] = parameterInfo;
            addMethodData("get_AllowRemove", data1, 0xdc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Boolean", 0, 0);
            parameterInfos[0] = parameterInfo;
            addMethodData("get_IsSorted", data1, 0xdc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            // Recorded as the enum type although the Java getter returns an int.
            parameterInfo = createParameterInfo(null, "System.ComponentModel.ListSortDirection", 0, 0);
            parameterInfos[0] = parameterInfo;
            addMethodData("get_SortDirection", data1, 0xdc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.ComponentModel.PropertyDescriptor", 0, 0);
            parameterInfos[0] = parameterInfo;
            addMethodData("get_SortProperty", data1, 0xdc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Boolean", 0, 0);
            parameterInfos[0] = parameterInfo;
            addMethodData("get_SupportsChangeNotification", data1, 0xdc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Boolean", 0, 0);
            parameterInfos[0] = parameterInfo;
            addMethodData("get_SupportsSearching", data1, 0xdc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[1];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Boolean", 0, 0);
            parameterInfos[0] = parameterInfo;
            addMethodData("get_SupportsSorting", data1, 0xdc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[2];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo("value", "System.ComponentModel.ListChangedEventHandler", 1, 0);
            parameterInfos[1] = parameterInfo;
            // The two event accessors pass 0x20 in the fourth argument, where every other method
            // passes 0.
            addMethodData("add_ListChanged", data1, 0xdc6, 0x20, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[2];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo("value", "System.ComponentModel.ListChangedEventHandler", 1, 0);
            parameterInfos[1] = parameterInfo;
            addMethodData("remove_ListChanged", data1, 0xdc6, 0x20, data2, data2, parameterInfos);
        }
        /**
         * Nothing is added, since an interface has no constructors.
         */
        @Override
        public void createConstructorData()
        {
        }
        @Override
        public void createPropertyData()
        {
            // Each property is read-only: only the getter name is given and the remaining slots
            // are null, and each getter string matches a method record from createMethodData.
            addPropertyData("AllowEdit", "System.Boolean", 0, "get_AllowEdit", null, null, null);
            addPropertyData("AllowNew", "System.Boolean", 0, "get_AllowNew", null, null, null);
            addPropertyData("AllowRemove", "System.Boolean", 0, "get_AllowRemove", null, null, null);
            addPropertyData("IsSorted", "System.Boolean", 0, "get_IsSorted", null, null, null);
            addPropertyData("SortDirection", "System.ComponentModel.ListSortDirection", 0, "get_SortDirection", null, null, null);
            addPropertyData("SortProperty", "System.ComponentModel.PropertyDescriptor", 0, "get_SortProperty", null, null, null);
            addPropertyData("SupportsChangeNotification", "System.Boolean", 0, "get_SupportsChangeNotification", null, null, null);
            addPropertyData("SupportsSearching", "System.Boolean", 0, "get_SupportsSearching", null, null, null);
            addPropertyData("SupportsSorting", "System.Boolean", 0, "get_SupportsSorting", null, null, null);
        }
        @Override
        public void createEventData()
        {
            // Links ListChanged to the add and remove accessors registered in createMethodData.
            addEventData("ListChanged", "System.ComponentModel.ListChangedEventHandler", 0, "add_ListChanged", "remove_ListChanged", null, null);
        }
        @Override
        public void createFieldData()
        {
        }
        @Override
        public void createTypeData()
        {
            // Type record with a flag value that differs from the one in GuidConverter's class
            // record.
            addTypeData("System.ComponentModel.IBindingList", "System", 0xa1, null);
        }

        public IBindingListAttrib(ITypeable typeable)
        {
            super(typeable);
        }
        /**
         * Factory used only to initialize _INSTANCE.
         */
        public static IBindingListAttrib createInstance()
        {
            return(new IBindingListAttrib());
        }
    }
}
