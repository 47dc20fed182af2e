/*
 * Wraps a target object and method as a delegate for component-changed notifications. A typed call
 * with a sender and ComponentChangedEventArgs becomes a two-element argument array for the
 * MulticastDelegate base. Synchronous calls use Invoke. Asynchronous calls start with BeginInvoke
 * and finish by passing the returned IAsyncResult to EndInvoke_2. The nested metadata class
 * registers the delegate's invoke methods, constructor and type with the reflection layer and
 * reports the type as COM-visible when its attributes are queried.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public class ComponentChangedEventHandler extends MulticastDelegate implements Serializable, Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Cached Class object for this delegate type, filled by the first _GetType call.
     */
    private static Class thisClass;

    /**
     * Target object and method go straight to the base delegate, which holds them for later
     * dispatch.
     */
    public ComponentChangedEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }

    /**
     * Order matters: sender goes in slot 0 and e in slot 1, matching the parameter positions
     * recorded in the metadata. Whatever DynamicInvoke returns is dropped because this method is
     * void.
     */
    public void Invoke(Object sender, ComponentChangedEventArgs e)
    {
        Object[] parameters = new Object[2];
        parameters[0] = sender;
        parameters[1] = e;
        DynamicInvoke(parameters);
    }

    /**
     * Only sender and e go in the array; the callback and the state object are passed to the base
     * BeginInvoke separately. Its IAsyncResult is returned for a later EndInvoke_2 call.
     */
    public IAsyncResult BeginInvoke(Object sender, ComponentChangedEventArgs e, AsyncCallback callback, Object object)
    {
        Object[] parameters = new Object[2];
        parameters[0] = sender;
        parameters[1] = e;
        return BeginInvoke(parameters, callback, object);
    }

    /**
     * Forwards to the inherited EndInvoke, and the metadata registers this operation under the
     * name EndInvoke rather than EndInvoke_2.
     */
    public void EndInvoke_2(IAsyncResult result)
    {
        EndInvoke(result);
    }

    /**
     * A failed first lookup by name throws ClassNotFoundException; after one success the cached
     * Class is reused. The class is not final, so a subclass instance can reach the null branch.
     */
    public Type _GetType()
            throws ClassNotFoundException
    {
        if(thisClass == null)
        {
            thisClass = Class.forName("system.ComponentModel.Design.ComponentChangedEventHandler");
        }
        // Type info only applies to this exact class, not to subclasses
        return thisClass == this.getClass() ? ComponentChangedEventHandlerAttrib._INSTANCE : null;
    }

    /**
     * Only the typeable reaches the base class; no target or method is bound here.
     */
    public ComponentChangedEventHandler(ITypeable typeable)
    {
        super(typeable);
    }


/**
	* Reflection metadata for ComponentChangedEventHandler.
	*/
    public static class ComponentChangedEventHandlerAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        /**
         * Created once when the nested class initializes and shared by every instance's _GetType.
         */
        public static final ComponentChangedEventHandlerAttrib _INSTANCE = ComponentChangedEventHandlerAttrib.createClass();

        private static Type comVisibleAttributeType;

        public ComponentChangedEventHandlerAttrib()
        {
        }


        /**
         * Slot 0 of each array is the return slot. It stays null for the void Invoke and EndInvoke
         * and holds IAsyncResult for BeginInvoke. Arguments follow from slot 1 at their recorded
         * positions, so each array is one longer than its argument count.
         */
        public void createMethodData()
        {
            ParameterInfo[] funcParams;
            funcParams = new ParameterInfo[3];
            funcParams[1] = super.createParameterInfo("sender", "System.Object", 1, 0);
            funcParams[2] = super.createParameterInfo("e", "System.ComponentModel.Design.ComponentChangedEventArgs", 2, 0);
            super.addMethodData("Invoke", null, 198, 3, null, null, funcParams);
            ParameterInfo[] funcParams2;
            funcParams2 = new ParameterInfo[5];
            funcParams2[0] = super.createParameterInfo(null, "System.IAsyncResult", 0, 0);
            funcParams2[1] = super.createParameterInfo("sender", "System.Object", 1, 0);
            funcParams2[2] = super.createParameterInfo("e", "System.ComponentModel.Design.ComponentChangedEventArgs", 2, 0);
            funcParams2[3] = super.createParameterInfo("callback", "System.AsyncCallback", 3, 0);
            funcParams2[4] = super.createParameterInfo("object", "System.Object", 4, 0);
            super.addMethodData("BeginInvoke", null, 454, 3, null, null, funcParams2);
            ParameterInfo[] funcParams3;
            funcParams3 = new ParameterInfo[2];
            funcParams3[1] = super.createParameterInfo("result", "System.IAsyncResult", 1, 0);
            super.addMethodData("EndInvoke", null, 454, 3, null, null, funcParams3);
        }


        /**
         * Slot 0 stays unused and the constructor's two arguments sit at slots 1 and 2.
         */
        public void createConstructorData()
        {
            ParameterInfo[] funcParams4;
            funcParams4 = new ParameterInfo[3];
            funcParams4[1] = super.createParameterInfo("object", "System.Object", 1, 0);
            funcParams4[2] = super.createParameterInfo("method", "System.Int32", 2, 0);
            super.addConstructorData(".ctor", 6278, 3, null, null, funcParams4);
        }


        /**
         * The delegate declares no properties, events or fields, so this builder and the two after
         * it add nothing.
         */
        public void createPropertyData()
        {
        }


        public void createEventData()
        {
        }


        public void createFieldData()
        {
        }


        public void createTypeData()
        {
            super.addTypeData("System.ComponentModel.Design.ComponentChangedEventHandler", "System", 8449, "ComponentChangedEventHandler");
        }


        public static ComponentChangedEventHandlerAttrib createClass()
        {
            return new ComponentChangedEventHandlerAttrib();
        }

        // Supplies the ComVisible(true) attribute, or its boxed value when only the value is asked for
        public Object[] ComponentChangedEventHandler(Type attribType, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(comVisibleAttributeType == null)
                {
                    comVisibleAttributeType = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
                }
                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleAttributeType)))
                {
                    if(!isDefined)
                    {
                        attributes[0] = this.createComVisibleAttribute(true);
                    }
                    else if(attribType != null)
                    {
                        attributes[0] = Boxer.Box(true);
                    }
                }
                return attributes;
            }
            catch(Throwable re)
            {
                throw rethrow(re);
            }
        }

        public ComponentChangedEventHandlerAttrib(ITypeable typeable)
        {
            super(typeable);
        }


        public static ComVisibleAttribute createComVisibleAttribute(boolean value)
        {
            return new ComVisibleAttribute(value);
        }

        /**
         * Throws the given Throwable as an unchecked type parameter so checked exceptions need no
         * throws clause. It never returns; the return type only lets callers write throw
         * rethrow(re).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
        {
            throw (T) x;
        }

    }

}
