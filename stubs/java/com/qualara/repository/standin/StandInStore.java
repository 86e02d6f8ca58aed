// A stand-in for the repository server, which is not part of this project: the in-memory store the
// stand-in's services work on. Tests and the example call it; nothing in the library does.
package com.qualara.repository.standin;

import com.qualara.repository.schema.jaxb.Folder;
import com.qualara.repository.schema.jaxb.IdentificationSpecifier;
import com.qualara.repository.schema.jaxb.ObjectFactory;
import com.qualara.repository.schema.jaxb.Resource;
import com.qualara.repository.schema.jaxb.ResourceID;
import com.qualara.repository.schema.jaxb.ResourcePath;
import com.qualara.repository.schema.jaxb.Version;
import com.qualara.repository.ws.jaxws.ResourceNotFoundException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

/**
 * The resources of the stand-in: a tree of entries under the root Folder (ResourceID "1", ResourcePath "/"),
 * each keeping its versions in order, the last one current. A resource's path is its parent's path plus "/"
 * and its Title, worked out when it is read, so a move changes the paths of the whole subtree.
 */
final class StandInStore {

    static final String ROOT_ID = "1";

    private static final QName COPY = new QName("urn:stand-in", "copy");

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** One resource of the store with its versions. */
    static final class Entry {

        final String id;

        String parentId;

        final List<Resource> versions = new ArrayList<Resource>();

        boolean locked;

        Entry(String id, String parentId) {
            this.id = id;
            this.parentId = parentId;
        }

        Resource current() {
            return versions.get(versions.size() - 1);
        }

        String title() {
            return current().getTitle() == null ? null : current().getTitle().getValue();
        }

    }

    private final Map<String, Entry> entries = new LinkedHashMap<String, Entry>();

    private int nextId = 1;

    StandInStore() {
        Folder root = new Folder();
        root.setVersion(version("1"));
        add(null, root);
    }

    Entry root() {
        return entries.get(ROOT_ID);
    }

    Entry parent(Entry entry) {
        return entries.get(entry.parentId);
    }

    List<Entry> all() {
        return new ArrayList<Entry>(entries.values());
    }

    /** The entry the specifier names: a ResourcePath by path, any other Identifier by id. */
    Entry find(IdentificationSpecifier specifier) throws ResourceNotFoundException {
        if (specifier != null && specifier.getIdentifier() != null) {
            String value = specifier.getIdentifier().getValue();
            if (specifier.getIdentifier() instanceof ResourcePath) {
                for (Entry entry : entries.values()) {
                    if (path(entry).equals(value)) {
                        return entry;
                    }
                }
            } else if (entries.containsKey(value)) {
                return entries.get(value);
            }
            throw ContentRepositoryStandIn.notFound(specifier, "No resource " + value);
        }
        throw ContentRepositoryStandIn.notFound(specifier, "The IdentificationSpecifier names no resource");
    }

    /** The version the specifier asks for by marker or label; the current one when it asks for none. */
    Resource version(Entry entry, IdentificationSpecifier specifier) throws ResourceNotFoundException {
        Version wanted = specifier.getVersion();
        if (wanted == null || (wanted.getMarker() == null && wanted.getLabel().isEmpty())) {
            return entry.current();
        }
        for (Resource resource : entry.versions) {
            Version version = resource.getVersion();
            if (wanted.getMarker() != null ? wanted.getMarker().equals(version.getMarker())
                    : version.getLabel().contains(wanted.getLabel().get(0))) {
                return resource;
            }
        }
        throw ContentRepositoryStandIn.notFound(specifier, "Resource " + entry.id + " has no such version");
    }

    String path(Entry entry) {
        if (entry.parentId == null) {
            return "/";
        }
        String parent = path(parent(entry));
        return (parent.equals("/") ? "" : parent) + "/" + entry.title();
    }

    List<Entry> children(Entry parent) {
        List<Entry> children = new ArrayList<Entry>();
        for (Entry entry : entries.values()) {
            if (parent.id.equals(entry.parentId)) {
                children.add(entry);
            }
        }
        return children;
    }

    /** The entry's children, their children and so on, parents before children. */
    List<Entry> descendants(Entry parent) {
        List<Entry> descendants = new ArrayList<Entry>();
        for (Entry child : children(parent)) {
            descendants.add(child);
            descendants.addAll(descendants(child));
        }
        return descendants;
    }

    Entry childTitled(Entry parent, String title) {
        for (Entry child : children(parent)) {
            if (title.equals(child.title())) {
                return child;
            }
        }
        return null;
    }

    /** Stores the resource as the first version of a new entry under the parent (none for the root). */
    Entry add(Entry parent, Resource resource) {
        Entry entry = new Entry(String.valueOf(nextId++), parent == null ? null : parent.id);
        entries.put(entry.id, entry);
        addVersion(entry, resource);
        return entry;
    }

    void addVersion(Entry entry, Resource resource) {
        ResourceID id = new ResourceID();
        id.setValue(entry.id);
        resource.setResourceID(id);
        resource.setResourcePath(null);
        entry.versions.add(resource);
    }

    /** The marker after the highest one the entry holds. */
    String nextMarker(Entry entry) {
        int highest = 0;
        for (Resource resource : entry.versions) {
            highest = Math.max(highest, Integer.parseInt(resource.getVersion().getMarker()));
        }
        return String.valueOf(highest + 1);
    }

    void remove(Entry entry) {
        for (Entry descendant : descendants(entry)) {
            entries.remove(descendant.id);
        }
        entries.remove(entry.id);
    }

    /** A copy of one stored version as the client sees it: with its ResourceID, ResourcePath and lock. */
    Resource view(Entry entry, Resource stored) {
        Resource view = copy(stored);
        ResourcePath path = new ResourcePath();
        path.setValue(path(entry));
        view.setResourcePath(path);
        view.getVersion().setLatest(stored == entry.current());
        view.setIsLocked(entry.locked);
        return view;
    }

    Resource view(Entry entry) {
        return view(entry, entry.current());
    }

    static IdentificationSpecifier specifier(Entry entry) {
        return specifier(entry.id);
    }

    static IdentificationSpecifier specifier(String resourceId) {
        ResourceID id = new ResourceID();
        id.setValue(resourceId);
        IdentificationSpecifier specifier = new IdentificationSpecifier();
        specifier.setIdentifier(id);
        return specifier;
    }

    static Version version(String marker) {
        Version version = new Version();
        version.setMarker(marker);
        return version;
    }

    /** A deep copy of a JAXB object of the repository schema, made by marshalling it and reading it back. */
    @SuppressWarnings("unchecked")
    static <T> T copy(T value) {
        Class<T> type = (Class<T>) value.getClass();
        try {
            DOMResult dom = new DOMResult();
            CONTEXT.createMarshaller().marshal(new JAXBElement<T>(COPY, type, value), dom);
            return CONTEXT.createUnmarshaller().unmarshal(dom.getNode(), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

}
