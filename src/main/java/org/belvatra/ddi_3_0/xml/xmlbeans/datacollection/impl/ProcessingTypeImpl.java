/*
 * Gives a processing description five repeatable child element groups: control operations,
 * cleaning operations, weighting, data appraisal information and coding. It extends
 * IdentifiableTypeImpl. Every group has the same set of accessors over the XmlBeans store: a live
 * List view, an array copy, indexed get and set, a count, insert, append and remove. Each accessor
 * locks monitor() and calls check_orphaned() before it touches get_store(). The List views hold no
 * data of their own. Every List operation calls back into the indexed methods of the same group,
 * so the List and array accessors always agree on what the store holds.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

public class ProcessingTypeImpl extends IdentifiableTypeImpl implements ProcessingType {
	/**
	 * Each QName selects one group in the store, and the index i in every method counts only
	 * children with that name. So with two ControlOperation children and one CleaningOperation
	 * child, CleaningOperation index 0 is that one child.
	 */
	private static final QName CONTROLOPERATION$0 = new QName("ddi:datacollection:3_0", "ControlOperation");
	private static final QName CLEANINGOPERATION$2 = new QName("ddi:datacollection:3_0", "CleaningOperation");
	private static final QName WEIGHTING$4 = new QName("ddi:datacollection:3_0", "Weighting");
	private static final QName DATAAPPRAISALINFORMATION$6 = new QName("ddi:datacollection:3_0", "DataAppraisalInformation");
	private static final QName CODING$8 = new QName("ddi:datacollection:3_0", "Coding");

	public ProcessingTypeImpl(SchemaType schematype) {
		super(schematype);
	}

	@Override
	public List<OperationType> getControlOperationList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view. Each call goes through the indexed accessors,
			// which take the monitor again, so the view reflects changes made later through any
			// other method. The view never updates AbstractList's modCount, so its iterators do
			// not throw ConcurrentModificationException.
			return new AbstractList<OperationType>() {
				@Override
				public OperationType get(int index) {
					return getControlOperationArray(index);
				}

				@Override
				public OperationType set(int index, OperationType controloperation) {
					// The old element is read before it is overwritten so that set can return it,
					// as the List contract requires. An out-of-range index throws before anything
					// is written.
					OperationType oldvalue = getControlOperationArray(index);
					setControlOperationArray(index, controloperation);
					return oldvalue;
				}

				@Override
				public void add(int index, OperationType controloperation) {
					// Inserts an empty ControlOperation at the index and then copies the argument
					// into it. The list therefore holds the new store element rather than the
					// object passed in. AbstractList's add(E) routes here with index size().
					insertNewControlOperation(index).set(controloperation);
				}

				@Override
				public OperationType remove(int index) {
					// The element is fetched before removal so that it can be returned. Fetching
					// first also means a bad index throws before the store is changed.
					OperationType oldvalue = getControlOperationArray(index);
					removeControlOperation(index);
					return oldvalue;
				}

				@Override
				public int size() {
					// The size is counted from the store on every call and is never cached.
					return sizeOfControlOperationArray();
				}
			};
		}
	}

	@Override
	public OperationType[] getControlOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every ControlOperation child in document order into a new array. With no
			// such children the result has length 0 rather than null. Later changes to the store
			// do not alter the array, but its elements are the store's objects.
			List list = new ArrayList();
			get_store().find_all_element_users(CONTROLOPERATION$0, list);
			OperationType[] ret = new OperationType[list.size()];
			return (OperationType[]) list.toArray(ret);
		}
	}

	@Override
	public OperationType getControlOperationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationType operationtype = null;
			operationtype = (OperationType) get_store().find_element_user(CONTROLOPERATION$0, i);
			// find_element_user gives null past the last match. For example, with three
			// ControlOperation children, index 3 lands here and throws IndexOutOfBoundsException.
			if (operationtype == null)
				throw new IndexOutOfBoundsException();
			else
				return operationtype;
		}
	}

	@Override
	public int sizeOfControlOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLOPERATION$0);
		}
	}

	@Override
	public void setControlOperationArray(OperationType[] controloperationarray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the ControlOperation children match the given array as a
			// whole. Children with the other four names are not involved.
			arraySetterHelper(controloperationarray, CONTROLOPERATION$0);
		}
	}

	@Override
	public void setControlOperationArray(int i, OperationType controloperation) {
		synchronized (monitor()) {
			check_orphaned();
			OperationType operationtype = null;
			operationtype = (OperationType) get_store().find_element_user(CONTROLOPERATION$0, i);
			// Unlike insert or add, this never creates a child. The index must already exist, or
			// IndexOutOfBoundsException is thrown.
			if (operationtype == null)
				throw new IndexOutOfBoundsException();
			operationtype.set(controloperation);
		}
	}

	@Override
	public OperationType insertNewControlOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationType operationtype = null;
			// Existing children at and after i move up by one. For example, inserting at 1 among
			// A, B, C gives A, new, B, C, and B is now index 2.
			operationtype = (OperationType) get_store().insert_element_user(CONTROLOPERATION$0, i);
			return operationtype;
		}
	}

	@Override
	public OperationType addNewControlOperation() {
		synchronized (monitor()) {
			check_orphaned();
			OperationType operationtype = null;
			// Adds the new element after the last existing ControlOperation and returns it empty,
			// so the caller fills it in afterwards.
			operationtype = (OperationType) get_store().add_element_user(CONTROLOPERATION$0);
			return operationtype;
		}
	}

	@Override
	public void removeControlOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later ControlOperation children down by one. Indices held
			// from before the call then point one element further on.
			get_store().remove_element(CONTROLOPERATION$0, i);
		}
	}

	@Override
	public List<OperationType> getCleaningOperationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the CleaningOperation children, built the same way as the control
			// operation list but keyed by CLEANINGOPERATION$2.
			return new AbstractList<OperationType>() {
				@Override
				public OperationType get(int index) {
					return getCleaningOperationArray(index);
				}

				@Override
				public OperationType set(int index, OperationType cleaningoperation) {
					OperationType oldvalue = getCleaningOperationArray(index);
					setCleaningOperationArray(index, cleaningoperation);
					return oldvalue;
				}

				@Override
				public void add(int index, OperationType cleaningoperation) {
					// Insert-then-copy, as in the control operation list: the stored element is
					// new, and the argument's content is set into it.
					insertNewCleaningOperation(index).set(cleaningoperation);
				}

				@Override
				public OperationType remove(int index) {
					OperationType oldvalue = getCleaningOperationArray(index);
					removeCleaningOperation(index);
					return oldvalue;
				}

				@Override
				public int size() {
					return sizeOfCleaningOperationArray();
				}
			};
		}
	}

	@Override
	public OperationType[] getCleaningOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			// Snapshot array of the CleaningOperation children in document order, empty when there
			// are none.
			get_store().find_all_element_users(CLEANINGOPERATION$2, list);
			OperationType[] ret = new OperationType[list.size()];
			return (OperationType[]) list.toArray(ret);
		}
	}

	@Override
	public OperationType getCleaningOperationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationType operationtype = null;
			operationtype = (OperationType) get_store().find_element_user(CLEANINGOPERATION$2, i);
			// With no CleaningOperation children, even index 0 reaches this throw.
			if (operationtype == null)
				throw new IndexOutOfBoundsException();
			else
				return operationtype;
		}
	}

	@Override
	public int sizeOfCleaningOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLEANINGOPERATION$2);
		}
	}

	@Override
	public void setCleaningOperationArray(OperationType[] cleaningoperationarray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CleaningOperation group from the array and leaves the other
			// groups unchanged.
			arraySetterHelper(cleaningoperationarray, CLEANINGOPERATION$2);
		}
	}

	@Override
	public void setCleaningOperationArray(int i, OperationType cleaningoperation) {
		synchronized (monitor()) {
			check_orphaned();
			OperationType operationtype = null;
			operationtype = (OperationType) get_store().find_element_user(CLEANINGOPERATION$2, i);
			if (operationtype == null)
				throw new IndexOutOfBoundsException();
			// Overwrites the content of the existing child at i and keeps its position in the
			// group.
			operationtype.set(cleaningoperation);
		}
	}

	@Override
	public OperationType insertNewCleaningOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationType operationtype = null;
			// Index i counts CleaningOperation children only, so control operations before them do
			// not shift it.
			operationtype = (OperationType) get_store().insert_element_user(CLEANINGOPERATION$2, i);
			return operationtype;
		}
	}

	@Override
	public OperationType addNewCleaningOperation() {
		synchronized (monitor()) {
			check_orphaned();
			OperationType operationtype = null;
			operationtype = (OperationType) get_store().add_element_user(CLEANINGOPERATION$2);
			return operationtype;
		}
	}

	@Override
	public void removeCleaningOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CleaningOperation indices drop by one after this removal.
			get_store().remove_element(CLEANINGOPERATION$2, i);
		}
	}

	@Override
	public List<IdentifiedStructuredStringType> getWeightingList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Weighting children, whose element type is
			// IdentifiedStructuredStringType rather than OperationType.
			return new AbstractList<IdentifiedStructuredStringType>() {
				@Override
				public IdentifiedStructuredStringType get(int index) {
					return getWeightingArray(index);
				}

				@Override
				public IdentifiedStructuredStringType set(int index, IdentifiedStructuredStringType weighting) {
					IdentifiedStructuredStringType oldvalue = getWeightingArray(index);
					setWeightingArray(index, weighting);
					return oldvalue;
				}

				@Override
				public void add(int index, IdentifiedStructuredStringType weighting) {
					// The index passed to insertNewWeighting decides the position, and the
					// copied-in value decides the content.
					insertNewWeighting(index).set(weighting);
				}

				@Override
				public IdentifiedStructuredStringType remove(int index) {
					// The removed element is read first, so an out-of-range index fails without
					// changing the store.
					IdentifiedStructuredStringType oldvalue = getWeightingArray(index);
					removeWeighting(index);
					return oldvalue;
				}

				@Override
				public int size() {
					return sizeOfWeightingArray();
				}
			};
		}
	}

	@Override
	public IdentifiedStructuredStringType[] getWeightingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			// Every Weighting child in document order, copied into an array sized from the
			// collected list.
			get_store().find_all_element_users(WEIGHTING$4, list);
			IdentifiedStructuredStringType[] ret = new IdentifiedStructuredStringType[list.size()];
			return (IdentifiedStructuredStringType[]) list.toArray(ret);
		}
	}

	@Override
	public IdentifiedStructuredStringType getWeightingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType identifiedstructuredstringtype = null;
			identifiedstructuredstringtype = (IdentifiedStructuredStringType) get_store().find_element_user(WEIGHTING$4, i);
			// A null from the store means no Weighting child at i, which is reported as
			// IndexOutOfBoundsException.
			if (identifiedstructuredstringtype == null)
				throw new IndexOutOfBoundsException();
			else
				return identifiedstructuredstringtype;
		}
	}

	@Override
	public int sizeOfWeightingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEIGHTING$4);
		}
	}

	@Override
	public void setWeightingArray(IdentifiedStructuredStringType[] weightingarray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-group replacement for Weighting, keyed by WEIGHTING$4.
			arraySetterHelper(weightingarray, WEIGHTING$4);
		}
	}

	@Override
	public void setWeightingArray(int i, IdentifiedStructuredStringType weighting) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType identifiedstructuredstringtype = null;
			identifiedstructuredstringtype = (IdentifiedStructuredStringType) get_store().find_element_user(WEIGHTING$4, i);
			if (identifiedstructuredstringtype == null)
				throw new IndexOutOfBoundsException();
			// set copies the argument's content into the Weighting child already at i. The element
			// count does not change.
			identifiedstructuredstringtype.set(weighting);
		}
	}

	@Override
	public IdentifiedStructuredStringType insertNewWeighting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType identifiedstructuredstringtype = null;
			// For example, inserting at 0 puts the new Weighting first, and each existing one
			// moves up an index.
			identifiedstructuredstringtype = (IdentifiedStructuredStringType) get_store().insert_element_user(WEIGHTING$4, i);
			return identifiedstructuredstringtype;
		}
	}

	@Override
	public IdentifiedStructuredStringType addNewWeighting() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType identifiedstructuredstringtype = null;
			// Appended after the last Weighting child and returned empty for the caller to fill.
			identifiedstructuredstringtype = (IdentifiedStructuredStringType) get_store().add_element_user(WEIGHTING$4);
			return identifiedstructuredstringtype;
		}
	}

	@Override
	public void removeWeighting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Weighting children shift down one index after this removal.
			get_store().remove_element(WEIGHTING$4, i);
		}
	}

	@Override
	public List<DataAppraisalInformationType> getDataAppraisalInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the DataAppraisalInformation children. Size and contents are re-read
			// from the store on each call.
			return new AbstractList<DataAppraisalInformationType>() {
				@Override
				public DataAppraisalInformationType get(int index) {
					return getDataAppraisalInformationArray(index);
				}

				@Override
				public DataAppraisalInformationType set(int index, DataAppraisalInformationType dataappraisalinformation) {
					DataAppraisalInformationType oldvalue = getDataAppraisalInformationArray(index);
					setDataAppraisalInformationArray(index, dataappraisalinformation);
					return oldvalue;
				}

				@Override
				public void add(int index, DataAppraisalInformationType dataappraisalinformation) {
					// Adds a DataAppraisalInformation child at index and copies the argument's
					// content into it.
					insertNewDataAppraisalInformation(index).set(dataappraisalinformation);
				}

				@Override
				public DataAppraisalInformationType remove(int index) {
					// Returns the removed element, which was read from the store just before
					// removal.
					DataAppraisalInformationType oldvalue = getDataAppraisalInformationArray(index);
					removeDataAppraisalInformation(index);
					return oldvalue;
				}

				@Override
				public int size() {
					return sizeOfDataAppraisalInformationArray();
				}
			};
		}
	}

	@Override
	public DataAppraisalInformationType[] getDataAppraisalInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			// Array copy of the DataAppraisalInformation children in document order, zero-length
			// when none exist.
			get_store().find_all_element_users(DATAAPPRAISALINFORMATION$6, list);
			DataAppraisalInformationType[] ret = new DataAppraisalInformationType[list.size()];
			return (DataAppraisalInformationType[]) list.toArray(ret);
		}
	}

	@Override
	public DataAppraisalInformationType getDataAppraisalInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataAppraisalInformationType dataappraisalinformationtype = null;
			dataappraisalinformationtype = (DataAppraisalInformationType) get_store().find_element_user(DATAAPPRAISALINFORMATION$6, i);
			// An index at or beyond the count returns null from the store and becomes
			// IndexOutOfBoundsException here.
			if (dataappraisalinformationtype == null)
				throw new IndexOutOfBoundsException();
			else
				return dataappraisalinformationtype;
		}
	}

	@Override
	public int sizeOfDataAppraisalInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAAPPRAISALINFORMATION$6);
		}
	}

	@Override
	public void setDataAppraisalInformationArray(DataAppraisalInformationType[] dataappraisalinformationarray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array fully determines the DataAppraisalInformation children from here on.
			arraySetterHelper(dataappraisalinformationarray, DATAAPPRAISALINFORMATION$6);
		}
	}

	@Override
	public void setDataAppraisalInformationArray(int i, DataAppraisalInformationType dataappraisalinformation) {
		synchronized (monitor()) {
			check_orphaned();
			DataAppraisalInformationType dataappraisalinformationtype = null;
			dataappraisalinformationtype = (DataAppraisalInformationType) get_store().find_element_user(DATAAPPRAISALINFORMATION$6, i);
			if (dataappraisalinformationtype == null)
				throw new IndexOutOfBoundsException();
			// Replaces the content at i in place. A missing index throws instead of appending.
			dataappraisalinformationtype.set(dataappraisalinformation);
		}
	}

	@Override
	public DataAppraisalInformationType insertNewDataAppraisalInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataAppraisalInformationType dataappraisalinformationtype = null;
			// The new element sits at i, and former occupants from i onward move up one.
			dataappraisalinformationtype = (DataAppraisalInformationType) get_store().insert_element_user(DATAAPPRAISALINFORMATION$6, i);
			return dataappraisalinformationtype;
		}
	}

	@Override
	public DataAppraisalInformationType addNewDataAppraisalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			DataAppraisalInformationType dataappraisalinformationtype = null;
			dataappraisalinformationtype = (DataAppraisalInformationType) get_store().add_element_user(DATAAPPRAISALINFORMATION$6);
			return dataappraisalinformationtype;
		}
	}

	@Override
	public void removeDataAppraisalInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th DataAppraisalInformation only. Children with other names keep their
			// indices.
			get_store().remove_element(DATAAPPRAISALINFORMATION$6, i);
		}
	}

	@Override
	public List<CodingType> getCodingList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Coding children, the last of the five groups.
			return new AbstractList<CodingType>() {
				@Override
				public CodingType get(int index) {
					return getCodingArray(index);
				}

				@Override
				public CodingType set(int index, CodingType coding) {
					CodingType oldvalue = getCodingArray(index);
					setCodingArray(index, coding);
					return oldvalue;
				}

				@Override
				public void add(int index, CodingType coding) {
					// As in the other views, add creates the element in the store first, so the
					// list holds the new store element.
					insertNewCoding(index).set(coding);
				}

				@Override
				public CodingType remove(int index) {
					// Reading before removing lets the view return the element and keeps a bad
					// index from altering the store.
					CodingType oldvalue = getCodingArray(index);
					removeCoding(index);
					return oldvalue;
				}

				@Override
				public int size() {
					return sizeOfCodingArray();
				}
			};
		}
	}

	@Override
	public CodingType[] getCodingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			// Snapshot of the Coding children in document order. An empty group gives an empty
			// array.
			get_store().find_all_element_users(CODING$8, list);
			CodingType[] ret = new CodingType[list.size()];
			return (CodingType[]) list.toArray(ret);
		}
	}

	@Override
	public CodingType getCodingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodingType codingtype = null;
			codingtype = (CodingType) get_store().find_element_user(CODING$8, i);
			// For example, with two Coding children, index 2 finds nothing and throws
			// IndexOutOfBoundsException.
			if (codingtype == null)
				throw new IndexOutOfBoundsException();
			else
				return codingtype;
		}
	}

	@Override
	public int sizeOfCodingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODING$8);
		}
	}

	@Override
	public void setCodingArray(CodingType[] codingarray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Coding child at once from the given array.
			arraySetterHelper(codingarray, CODING$8);
		}
	}

	@Override
	public void setCodingArray(int i, CodingType coding) {
		synchronized (monitor()) {
			check_orphaned();
			CodingType codingtype = null;
			codingtype = (CodingType) get_store().find_element_user(CODING$8, i);
			if (codingtype == null)
				throw new IndexOutOfBoundsException();
			// Content is set into the Coding child already stored at i. Nothing is appended.
			codingtype.set(coding);
		}
	}

	@Override
	public CodingType insertNewCoding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodingType codingtype = null;
			// Positions at and after i move up by one to make room for the new Coding.
			codingtype = (CodingType) get_store().insert_element_user(CODING$8, i);
			return codingtype;
		}
	}

	@Override
	public CodingType addNewCoding() {
		synchronized (monitor()) {
			check_orphaned();
			CodingType codingtype = null;
			// The new Coding goes after the existing ones, and the caller fills in its content
			// afterwards.
			codingtype = (CodingType) get_store().add_element_user(CODING$8);
			return codingtype;
		}
	}

	@Override
	public void removeCoding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After this, the Coding formerly at i + 1 becomes index i.
			get_store().remove_element(CODING$8, i);
		}
	}
}
