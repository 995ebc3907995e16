/*
 * Pairs a name string with one linked FormAnswerValueDB object as a Realm model, with getters and
 * setters forwarding to realmGet$/realmSet$ accessors.
 */
package com.brisarex.telephony.db;

import io.realm.FormResponseDBRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class FormResponseDB extends RealmObject implements FormResponseDBRealmProxyInterface {
	
	private String name;
	
	private FormAnswerValueDB value;
		
	public String getName ()
	{
        return realmGet$name();
	}

	public void setName (String name)
	{
        realmSet$name(name);
	}

	public FormAnswerValueDB getValue ()
	{
        return realmGet$value();
	}

	public void setValue (FormAnswerValueDB value)
	{
        realmSet$value(value);
	}

	@Override
	public String toString()
	{
		// Reads through realmGet$ rather than the fields, so a managed proxy prints its stored
		// values; an unset name or value appears as the text null, and value is rendered by its
		// own toString.
		return "ClassPojo [name = "+ realmGet$name() +", value = "+ realmGet$value() +"]";
	}

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public FormAnswerValueDB realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$value(FormAnswerValueDB value) {
        this.value = value;
    }

    public FormResponseDB() {
        if(this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
