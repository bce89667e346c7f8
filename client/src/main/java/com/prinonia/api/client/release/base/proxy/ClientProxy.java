/*
 * Wraps an object in a JDK dynamic proxy that checks arguments before passing each call on. invoke
 * runs checkParam over the arguments. checkParam reads each argument's own declared fields by
 * reflection, applies the ParameterCheck rules to annotated fields, and descends into fields whose
 * type text names the dto package. The first message found stops the call without reaching the
 * target. With no message, the call goes to targetObject and its result is returned as is.
 * targetObject is the only state: the constructor sets it and each newProxy call replaces it.
 */
package com.prinonia.api.client.release.base.proxy;

import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.release.base.annotation.ParameterCheck;
import com.prinonia.api.client.res.RestResult;
import com.prinonia.api.client.util.StringUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 动态代理
 */
public class ClientProxy implements InvocationHandler{

    /**
     * Every proxy built from this handler calls whatever object this field holds at call time, so
     * a later newProxy call also redirects proxies made earlier.
     */
    private Object targetObject; // 兼容其他接口,使用Object
    private final String stringType = "java.lang.String";
    private final String restResultType = "RestResult";
    private final String dtoPackage = "com.prinonia.api.client.dto";

    public ClientProxy(Object targetObject) {
        super();
        this.targetObject = targetObject;
    }

    /**
     * 动态生成代理类
     */
    public Object newProxy(Object object) {
        this.targetObject = object;
        // The proxy implements only the interfaces declared directly on the object's class, and
        // only calls made through them reach invoke.
        return Proxy.newProxyInstance(
                object.getClass().getClassLoader(),
                object.getClass().getInterfaces(),
                this);
    }

    /**
     *
     * 方法调用拦截器
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String checkResult = checkParam(args);
        if (StringUtils.isNotBlank(checkResult)) {
            // The return type is matched by text. A method returning RestResult gets
            // ARGUMENT_VALID_ERROR's value with the message, such as "参数 [ name ] 不能为空"; any other
            // return type gets null.
            if (method.getReturnType().toString().contains(restResultType)) {
                return new RestResult<>(CommonEnum.ARGUMENT_VALID_ERROR.getValue(), checkResult);
            }
            return null;
        }

        /**校验分割线**/
        try {
            return method.invoke(targetObject, args);
        } catch (InvocationTargetException e) {
            // The client's own exception reaches the caller, not the reflection wrapper.
            throw e.getCause();
        }
    }

    private String checkParam(Object[] args) throws IllegalAccessException {
        // Methods called with no arguments pass a null array here: there is nothing to check.
        if (args == null) {
            return null;
        }
        for (Object obj : args) {
            if (obj == null) {
                continue;
            }
            Field[] declaredFields = obj.getClass().getDeclaredFields();
            String checkResult = checkParam(declaredFields, obj);
            if (StringUtils.isNotBlank(checkResult)) {
                return checkResult;
            }
        }
        return null;
    }

    /**
     * Returns the first failure in field order, or null. notEmpty rejects null and, for String
     * types, blank text. lengthLimit applies only when above zero and only to non-blank Strings:
     * with lengthLimit 5, "abcdef" (length 6) fails and "abcde" passes.
     */
    private String checkParam(Field[] declaredFields, Object instance) throws IllegalAccessException {
        String name;
        Object value;
        String valueStr;
        for (Field field : declaredFields) {
            ParameterCheck annotation = field.getAnnotation(ParameterCheck.class);
            // Needed to read private fields; set only on the fields read below, so an argument of
            // a JDK type such as String is left untouched.
            if (annotation != null || inDTOPackage(field)) {
                field.setAccessible(true);
            }
            if (annotation != null) {
                name = field.getName();
                value = field.get(instance);
                boolean notEmpty = annotation.notEmpty();
                if (notEmpty) {
                    if (value == null) {
                        return "参数 [ " + name + " ] 不能为空";
                    } else if (isStringType(field) && StringUtils.isBlank(String.valueOf(value))) {
                        return "参数 [ " + name + " ] 不能为空";
                    }
                }

                // A null allowed by notEmpty=false also skips the nested dto check for this field.
                if (value == null) {
                    continue;
                }

                if (isStringType(field)) {
                    int lengthLimit = annotation.lengthLimit();
                    if (lengthLimit > 0) {
                        valueStr = String.valueOf(value);
                        if (StringUtils.isNotBlank(valueStr) && valueStr.length() > lengthLimit) {
                            return "参数 [ " + name + " ] 长度超限,最长不能超过 " + lengthLimit;
                        }
                    }
                }
            }

            if (!inDTOPackage(field)) {
                continue;
            }

            if (field.get(instance) != null) {
                // Nested objects are checked against the declared fields of the field's declared
                // type, so fields found only on a runtime subclass are not checked.
                Field[] childFields = field.getType().getDeclaredFields();
                if (childFields.length > 0) {
                    String result = checkParam(childFields, field.get(instance));
                    if (StringUtils.isNotBlank(result)) {
                        return result;
                    }
                }
            }
        }
        return null;
    }

    private boolean isStringType(Field field) {
        // Compares type text, so a parameterized type such as List<String> also counts, and its
        // value is checked as String.valueOf of the whole object.
        return field.getGenericType().toString().contains(stringType);
    }

    private boolean inDTOPackage(Field field) {
        return field.getGenericType().toString().contains(dtoPackage);
    }
}
